/*
 * Draws CrabEntity with Modelcrab, baked from the key that class declares, and a 0.5 shadow
 * radius. The layer must exist under that key before the renderer is built.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelcrab;
import net.mcreator.artemmod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// One fixed texture path for every crab, built anew on each call.
		return new ResourceLocation("artem_mod:textures/entities/crab.png");
	}
}
