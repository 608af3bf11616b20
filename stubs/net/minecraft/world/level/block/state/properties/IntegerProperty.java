// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private IntegerProperty(int min) { this.min = min; }
	/**
	 * Name and max are dropped and the range goes unchecked, unlike Minecraft, which throws on a
	 * bad range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
	public Integer first() { return min; }
}
