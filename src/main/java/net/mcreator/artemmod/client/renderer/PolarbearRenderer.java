/*
 * Draws PolarbearEntity with the single-cube Modelpolarbear and a 0.5 shadow radius. The mesh is
 * baked from Modelpolarbear.LAYER_LOCATION.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelpolarbear;
import net.mcreator.artemmod.entity.PolarbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolarbearRenderer extends MobRenderer<PolarbearEntity, Modelpolarbear<PolarbearEntity>> {
	public PolarbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolarbearEntity entity) {
		// The file is named bear.png, not after the class, so the asset on disk must use this
		// name.
		return new ResourceLocation("artem_mod:textures/entities/bear.png");
	}
}
