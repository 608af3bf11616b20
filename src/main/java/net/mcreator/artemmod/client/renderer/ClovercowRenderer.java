/*
 * Draws ClovercowEntity with Modelclovercow baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * That layer must be registered under the same key before this constructor runs, or the bake
 * lookup fails.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelclovercow;
import net.mcreator.artemmod.entity.ClovercowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClovercowRenderer extends MobRenderer<ClovercowEntity, Modelclovercow<ClovercowEntity>> {
	public ClovercowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclovercow<>(context.m_174023_(Modelclovercow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClovercowEntity entity) {
		// Same path for every entity, whatever its state.
		return new ResourceLocation("artem_mod:textures/entities/clovercow.png");
	}
}
