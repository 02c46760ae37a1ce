// Stand-in for Forge 47, which no registry serves here: only what the mod and the launcher use.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String name();

	/** What the registry holds, in the order it was registered. */
	Map<ResourceLocation, V> entries();
}
