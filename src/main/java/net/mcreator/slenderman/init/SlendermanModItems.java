/*
 * Registers a spawn egg item for the slenderman entity in the slenderman namespace.
 */
package net.mcreator.slenderman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slenderman");
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendermanModEntities.SLENDERMAN, -1, -1, new Item.Properties()));
}
