/*
 * Draws CavepillagerEntity with a HumanoidModel baked from a stock vanilla layer, a 0.5 shadow
 * radius and one texture for every instance.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.entity.CavepillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavepillagerRenderer extends MobRenderer<CavepillagerEntity, HumanoidModel<CavepillagerEntity>> {
	public CavepillagerRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the vanilla humanoid on the player layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavepillagerEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path, so all cave
		// pillagers share one skin.
		return new ResourceLocation("artem_mod:textures/entities/cavepillager.png");
	}
}
