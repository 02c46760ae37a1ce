// Stand-in for Forge 47, which no registry serves here: only what the mod and the launcher use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", new LinkedHashMap<>());
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type", new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", new LinkedHashMap<>());

	private record Registry<V>(String name, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	}
}
