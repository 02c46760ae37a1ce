// Stand-in for Minecraft 1.20.1, which no registry serves here: only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn, in block units after the pose is applied. */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
