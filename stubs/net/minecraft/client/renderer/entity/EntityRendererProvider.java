// Stand-in for Minecraft's EntityRendererProvider: its context bakes the registered layers; a vanilla layer bakes empty.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			// A missing layer under a minecraft location bakes as an empty part here. Minecraft
			// throws for every missing layer.
			if (definition == null && !layer.f_171117_().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}
	}
}
