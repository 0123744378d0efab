// Forge stand-in; it keeps what is registered.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Only one vanilla layer exists here, with an empty 64 by 64 mesh, while Minecraft defines
	 * layers for all of its own models.
	 */
	public static class RegisterLayerDefinitions {
		// Minecraft's own layer comes first.
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(
				Map.of(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
