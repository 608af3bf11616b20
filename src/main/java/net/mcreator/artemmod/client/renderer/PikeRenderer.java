/*
 * Draws PikeEntity with Modelpike, baked from the key on that model class, and a 0.5 shadow
 * radius. The constructor fails if no layer is listed under that key.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelpike;
import net.mcreator.artemmod.entity.PikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikeRenderer extends MobRenderer<PikeEntity, Modelpike<PikeEntity>> {
	public PikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpike<>(context.m_174023_(Modelpike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PikeEntity entity) {
		// Same path returned for every pike.
		return new ResourceLocation("artem_mod:textures/entities/pike.png");
	}
}
