// Stand-in for Minecraft's Property: a named property with its first value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract T first();
}
