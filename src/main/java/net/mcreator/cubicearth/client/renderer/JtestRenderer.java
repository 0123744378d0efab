/*
 * Draws the mob using the player-layer humanoid model with a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.cubicearth.client.renderer;

import net.mcreator.cubicearth.entity.JtestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JtestRenderer extends HumanoidMobRenderer<JtestEntity, HumanoidModel<JtestEntity>> {
	public JtestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JtestEntity entity) {
		// Every instance uses this texture; the path is relative to the assets folder of
		// cubicearth_core.
		return new ResourceLocation("cubicearth_core:textures/entities/jtest.png");
	}
}
