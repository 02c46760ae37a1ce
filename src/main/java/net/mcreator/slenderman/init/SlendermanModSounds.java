/*
 * Declares five slenderman sound events in a deferred registry. Each entry's registry name matches
 * the path of the ResourceLocation it builds, both in the slenderman namespace, so the registry
 * key and the sound id agree.
 */
package net.mcreator.slenderman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slenderman");
	/**
	 * Each supplier runs only when the registry fires, so calling get() on these fields before
	 * then fails.
	 */
	public static final RegistryObject<SoundEvent> SLENDERMAN_LIVING = REGISTRY.register("slenderman.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderman.living")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_STEP = REGISTRY.register("slenderman.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderman.step")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_HURT = REGISTRY.register("slenderman.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderman.hurt")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_DEATH = REGISTRY.register("slenderman.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderman.death")));
	/**
	 * Renaming an entry means editing both strings, because the registry key and the
	 * ResourceLocation path are written separately.
	 */
	public static final RegistryObject<SoundEvent> SLENDERMAN_HURT2 = REGISTRY.register("slenderman.hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderman.hurt2")));
}
