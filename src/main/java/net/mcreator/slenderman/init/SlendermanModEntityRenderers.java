/*
 * Registers, on the client only, the renderer for the slenderman type when the mod bus fires the
 * renderer event; SlendermanRenderer::new builds it from the event's context.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.client.renderer.SlendermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlendermanModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
	}
}
