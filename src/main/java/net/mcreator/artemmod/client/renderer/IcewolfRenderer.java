package net.mcreator.artemmod.client.renderer;

import net.mcreator.artemmod.client.model.Modeljhgjghj;
import net.mcreator.artemmod.entity.IcewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewolfRenderer extends MobRenderer<IcewolfEntity, Modeljhgjghj<IcewolfEntity>> {
	public IcewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljhgjghj<>(context.m_174023_(Modeljhgjghj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewolfEntity entity) {
		return new ResourceLocation("artem_mod:textures/entities/icewolf.png");
	}
}
