/*
 * Passive ground mob that wanders and looks at players within 6 blocks, with Mob's generic spawn
 * check. The packet constructor and init read ArtemModModEntities.BEAR, not a field named after
 * this class, and that object must be registered first.
 */
package net.mcreator.artemmod.entity;

import net.mcreator.artemmod.init.ArtemModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PolarbearEntity extends PathfinderMob {
	public PolarbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtemModModEntities.BEAR.get(), world);
	}

	public PolarbearEntity(EntityType<PolarbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The stroll uses factor 1, so the wander speed is the 0.25 set below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
		// Ground placement with the same heightmap and check as the other passive mobs.
		SpawnPlacements.m_21754_(ArtemModModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its 30 is the largest second value of any mob here, and its third value is 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2);
	}
}
