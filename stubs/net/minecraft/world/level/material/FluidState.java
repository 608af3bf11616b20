// Stand-in for Minecraft's FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { this.fluid = fluid; this.values = values; }

	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public int m_76186_() { return fluid.m_7430_(this); }
}
