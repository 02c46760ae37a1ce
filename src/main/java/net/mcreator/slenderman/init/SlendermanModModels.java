/*
 * On the client only, registers ModelSlenderman's body layer so that SlendermanRenderer can look
 * it up by LAYER_LOCATION.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.client.model.ModelSlenderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendermanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs when the game builds layers, not
		// at this call.
		event.registerLayerDefinition(ModelSlenderman.LAYER_LOCATION, ModelSlenderman::createBodyLayer);
	}
}
