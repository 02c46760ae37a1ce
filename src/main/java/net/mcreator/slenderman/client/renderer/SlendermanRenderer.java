/*
 * Draws the slenderman entity by pairing a ModelSlenderman, built from the layer registered under
 * its LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.slenderman.client.renderer;

import net.mcreator.slenderman.client.model.ModelSlenderman;
import net.mcreator.slenderman.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelSlenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model lookup depends on SlendermanModModels
		// having registered that layer.
		super(context, new ModelSlenderman<SlendermanEntity>(context.m_174023_(ModelSlenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("slenderman:textures/entities/slenderman2.png");
	}
}
