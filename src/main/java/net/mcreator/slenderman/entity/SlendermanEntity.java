/*
 * Makes an enderman whose ambient, step, hurt and death sounds are the mod's own, each fetched
 * from the sound registry on every call. The packet constructor and init both look up the
 * registered entity type, so they can run only after the registries are filled.
 */
package net.mcreator.slenderman.entity;

import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.init.SlendermanModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An enderman with the slenderman's sounds. Its attributes are the enderman's, from m_32541_.
 */
public class SlendermanEntity extends EnderMan {
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet: the entity is built from the registered type alone.
		this(SlendermanModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SlendermanModSounds.SLENDERMAN_LIVING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored, so every step plays the same sound at volume 0.15 and
		// pitch 1.
		this.m_5496_(SlendermanModSounds.SLENDERMAN_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SlendermanModSounds.SLENDERMAN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SlendermanModSounds.SLENDERMAN_DEATH.get();
	}

	public static void init() {
		// Spawns on the ground under the game's monster rule.
		SpawnPlacements.m_21754_(SlendermanModEntities.SLENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
