// Stand-in for Minecraft 1.20.1, which no registry serves here: only what the mod and the launcher use.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
