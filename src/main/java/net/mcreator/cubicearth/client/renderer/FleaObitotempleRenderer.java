/*
 * Draws the flea mob with the one-cube ModelFlea, baked from that model's own layer, and a small
 * 0.1 shadow radius, using one fixed texture.
 */
package net.mcreator.cubicearth.client.renderer;

import net.mcreator.cubicearth.client.model.ModelFlea;
import net.mcreator.cubicearth.entity.FleaObitotempleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleaObitotempleRenderer extends MobRenderer<FleaObitotempleEntity, ModelFlea<FleaObitotempleEntity>> {
	public FleaObitotempleRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition is registered for ModelFlea.LAYER_LOCATION.
		super(context, new ModelFlea(context.m_174023_(ModelFlea.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FleaObitotempleEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("cubicearth_core:textures/entities/flea_obitotemple.png");
	}
}
