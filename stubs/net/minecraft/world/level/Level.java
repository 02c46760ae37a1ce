// Stand-in for Minecraft 1.20.1, which no registry serves here: only what the mod and the launcher use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;

/** A level of one difficulty and one light level everywhere, which records the sounds played in it. */
public class Level implements ServerLevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Difficulty difficulty;
	private final int light;

	public Level(Difficulty difficulty, int light) {
		this.difficulty = difficulty;
		this.light = light;
	}

	public Difficulty difficulty() {
		return difficulty;
	}

	public int lightAt(BlockPos pos) {
		return light;
	}
}
