/*
 * Draws the mob with the vanilla player-shaped humanoid model and a shadow radius of 0.5, always
 * using one fixed texture.
 */
package net.mcreator.cubicearth.client.renderer;

import net.mcreator.cubicearth.entity.AlatreonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlatreonRenderer extends HumanoidMobRenderer<AlatreonEntity, HumanoidModel<AlatreonEntity>> {
	public AlatreonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlatreonEntity entity) {
		// Every instance gets the same texture; the file must exist under the mod's assets or it
		// fails to load.
		return new ResourceLocation("cubicearth_core:textures/entities/alatreon.png");
	}
}
