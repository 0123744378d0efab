/*
 * Client-only mod-bus subscriber that binds each of the eight entity types from
 * CubicearthCoreModEntities to its renderer constructor when Forge asks for entity renderers. The
 * Dist.CLIENT restriction keeps this class, and the renderer classes it refers to, from being
 * loaded on a dedicated server.
 */
package net.mcreator.cubicearth.init;

import net.mcreator.cubicearth.client.renderer.AlatreonRenderer;
import net.mcreator.cubicearth.client.renderer.Error303Renderer;
import net.mcreator.cubicearth.client.renderer.FleaObitotempleRenderer;
import net.mcreator.cubicearth.client.renderer.JesusbossRenderer;
import net.mcreator.cubicearth.client.renderer.JtestRenderer;
import net.mcreator.cubicearth.client.renderer.OaralusRenderer;
import net.mcreator.cubicearth.client.renderer.ObitoRenderer;
import net.mcreator.cubicearth.client.renderer.VagabondRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CubicearthCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CubicearthCoreModEntities.JTEST.get(), JtestRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.JESUSBOSS.get(), JesusbossRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.VAGABOND.get(), VagabondRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.OBITO.get(), ObitoRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.ERROR_303.get(), Error303Renderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.FLEA_OBITOTEMPLE.get(), FleaObitotempleRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.ALATREON.get(), AlatreonRenderer::new);
		event.registerEntityRenderer(CubicearthCoreModEntities.OARALUS.get(), OaralusRenderer::new);
	}
}
