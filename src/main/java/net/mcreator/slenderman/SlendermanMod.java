package net.mcreator.slenderman;

import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.init.SlendermanModItems;
import net.mcreator.slenderman.init.SlendermanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slenderman")
public class SlendermanMod {
	public SlendermanMod() {
		// Each register fills its registry only once it is registered on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendermanModSounds.REGISTRY.register(bus);
		SlendermanModItems.REGISTRY.register(bus);
		SlendermanModEntities.REGISTRY.register(bus);
	}
}
