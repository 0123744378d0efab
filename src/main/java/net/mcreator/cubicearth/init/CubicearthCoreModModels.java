/*
 * Registers, on the client only, the one model layer defined here: ModelFlea's layer location is
 * bound to its createBodyLayer method, which the layer event calls to build the definition.
 */
package net.mcreator.cubicearth.init;

import net.mcreator.cubicearth.client.model.ModelFlea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CubicearthCoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlea.LAYER_LOCATION, ModelFlea::createBodyLayer);
	}

}
