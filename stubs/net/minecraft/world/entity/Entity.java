// Stand-in for Minecraft's Entity: its level and portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected int f_19839_;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	/**
	 * Moves this entity itself; Minecraft returns a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
