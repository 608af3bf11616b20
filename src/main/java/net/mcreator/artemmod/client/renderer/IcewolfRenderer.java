/*
 * Draws IcewolfEntity with Modelicewolf and a 0.5 shadow radius. The model comes from baking
 * Modelicewolf.LAYER_LOCATION, so that layer must be registered before this constructor runs.
 */
package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modelicewolf;
import net.mcreator.artemmod.entity.IcewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewolfRenderer extends MobRenderer<IcewolfEntity, Modelicewolf<IcewolfEntity>> {
	public IcewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicewolf<>(context.m_174023_(Modelicewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewolfEntity entity) {
		// Every ice wolf uses this one path.
		return new ResourceLocation("artem_mod:textures/entities/icewolf.png");
	}
}
