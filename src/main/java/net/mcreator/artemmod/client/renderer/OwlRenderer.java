/*
 * Draws OwlEntity with Modelowl, baked from Modelowl.LAYER_LOCATION, and a 0.5 shadow radius. The
 * layer must be registered under that key first.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelowl;
import net.mcreator.artemmod.entity.OwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, Modelowl<OwlEntity>> {
	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelowl<>(context.m_174023_(Modelowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		// The texture is fixed, whatever the owl's state.
		return new ResourceLocation("artem_mod:textures/entities/owl.png");
	}
}
