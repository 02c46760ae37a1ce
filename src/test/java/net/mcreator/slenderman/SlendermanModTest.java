/*
 * Checks that a client load fills the registries: the entity type with its builder settings, a
 * spawn egg holding that very type, and five sound events each named by its own key.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SlendermanModTest {
	@Test
	void loadingFillsTheRegistries() throws Exception {
		Launcher.load(Dist.CLIENT);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries().get(new ResourceLocation("slenderman", "slenderman"));
		assertEquals("slenderman", type.id);
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(3f, type.height);
		// One assertion covers both flags, so a failure doesn't say which one is off.
		assertTrue(type.fireImmune && type.velocityUpdates);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries().get(new ResourceLocation("slenderman", "slenderman_spawn_egg"))).type());
		// Order counts in this list; hurt2 is registered though none of the entity's four sound
		// hooks returns it.
		assertEquals(List.of("slenderman.living", "slenderman.step", "slenderman.hurt", "slenderman.death", "slenderman.hurt2"),
				ForgeRegistries.SOUND_EVENTS.entries().keySet().stream().map(ResourceLocation::path).toList());
		ForgeRegistries.SOUND_EVENTS.entries().forEach((key, sound) -> assertEquals(key, sound.location()));
	}
}
