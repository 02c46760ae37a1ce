/*
 * Tests the client side after a client load, on one entity shared by every test: rendering must
 * emit eight vertices per box of the baked model, the texture must exist at the layer's size, and
 * a dedicated server must subscribe only the entities class.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.client.model.ModelSlenderman;
import net.mcreator.slenderman.init.SlendermanModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class SlendermanClientTest {
	private static Entity slenderman;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
		// Built after the load, since a living entity needs attributes registered for its type and
		// the constructor throws without them.
		slenderman = SlendermanModEntities.SLENDERMAN.get().create(new Level(Difficulty.NORMAL, 0));
	}

	@Test
	void renderingDrawsEveryBoxOfTheBakedLayer() {
		// Each box is drawn as its eight corners, so a baked tree of 5 boxes in all should give 40
		// vertices.
		assertEquals(8 * boxes(ModelSlenderman.createBodyLayer().bake()), Launcher.render(Launcher.renderer(slenderman), slenderman));
	}

	private static int boxes(ModelPart part) {
		return part.boxes.size() + part.children.values().stream().mapToInt(SlendermanClientTest::boxes).sum();
	}

	@Test
	void textureIsOnTheClasspathAtTheLayersSize() throws Exception {
		BufferedImage texture = Launcher.texture(Launcher.renderer(slenderman).m_5478_(slenderman));
		assertNotNull(texture);
		LayerDefinition layer = ModelSlenderman.createBodyLayer();
		assertEquals(List.of(layer.texWidth, layer.texHeight), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		assertEquals(List.of(SlendermanModEntities.class.getName()), Launcher.subscribers(Dist.DEDICATED_SERVER));
	}
}
