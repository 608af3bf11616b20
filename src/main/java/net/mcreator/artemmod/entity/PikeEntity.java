/*
 * Water mob that swims to random spots and watches nearby players. init places it IN_WATER under
 * WaterAnimal's own check, and createAttributes gives it three values. Both the packet constructor
 * and init read ArtemModModEntities.PIKE, so it must be filled first.
 */
package net.mcreator.artemmod.entity;

import net.mcreator.artemmod.init.ArtemModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PikeEntity extends WaterAnimal {
	public PikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtemModModEntities.PIKE.get(), world);
	}

	public PikeEntity(EntityType<PikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1 keeps the 0.3 from createAttributes. The 40 sets how rarely a new swim
		// target is picked; a larger value means longer pauses.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		// Looks at players within 6 blocks; no target goals are added.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArtemModModEntities.PIKE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same three values as OwlEntity: 0.3, 6 and 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0);
	}
}
