/*
 * Tests the slenderman after a client load. The spawn egg and the client factory must both build
 * it with the enderman's 40 health and one shared type. The spawn rule must follow difficulty in
 * the dark, and its four sound hooks must give the mod's sounds. sounds.json must also cover each
 * registered sound event with files that exist.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.init.SlendermanModItems;
import net.mcreator.slenderman.init.SlendermanModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SlendermanEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void spawnEggAndClientFactoryMakeASlendermanWithTheEndermansHealth() {
		Level level = new Level(Difficulty.NORMAL, 0);
		// The egg's type() is the registered entity type, so create runs its factory; the 40
		// health is the max health attribute registered for that type.
		Mob spawned = ((ForgeSpawnEggItem) SlendermanModItems.SLENDERMAN_SPAWN_EGG.get()).type().create(level);
		assertInstanceOf(SlendermanEntity.class, spawned);
		assertEquals(40, spawned.health);
		Entity copy = SlendermanModEntities.SLENDERMAN.get().clientFactory.apply(new PlayMessages.SpawnEntity(), level);
		assertInstanceOf(SlendermanEntity.class, copy);
		// assertSame: both routes must yield the one registered EntityType object, not an equal
		// copy.
		assertSame(spawned.type, copy.type);
	}

	@Test
	void spawnPlacementRefusesPeacefulAndAllowsTheDark() {
		// Light is 0 in both calls, so only difficulty decides: the monster rule refuses peaceful
		// and allows normal.
		assertFalse(Launcher.maySpawn(SlendermanModEntities.SLENDERMAN.get(), Difficulty.PEACEFUL, 0));
		assertTrue(Launcher.maySpawn(SlendermanModEntities.SLENDERMAN.get(), Difficulty.NORMAL, 0));
	}

	@Test
	void playsTheSlendermansSounds() {
		assertEquals(List.of(SlendermanModSounds.SLENDERMAN_LIVING.get(), SlendermanModSounds.SLENDERMAN_STEP.get(), SlendermanModSounds.SLENDERMAN_HURT.get(),
				SlendermanModSounds.SLENDERMAN_DEATH.get()), Launcher.sounds(SlendermanModEntities.SLENDERMAN.get().create(new Level(Difficulty.NORMAL, 0))));
	}

	@Test
	void everySoundEventHasItsOwnEntryNamingAFileThatIsThere() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/slenderman/sounds.json"))).getAsJsonObject();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			// Entries are keyed by the path alone, so slenderman:slenderman.living is looked up as
			// slenderman.living.
			JsonObject entry = sounds.getAsJsonObject(key.path());
			assertNotNull(entry, key + " has no entry");
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				// A name without a colon takes the minecraft namespace, so it is sought under
				// /assets/minecraft/sounds/.
				ResourceLocation name = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg"), name + " is missing");
			}
		}
	}
}
