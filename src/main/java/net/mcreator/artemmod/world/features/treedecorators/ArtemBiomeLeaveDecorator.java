package net.mcreator.artemmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * The vanilla leave-vine decorator, under the name ArtemBiomeBiome's tree lists. No decorator type
 * of its own is registered, so it encodes as the vanilla one.
 */
public class ArtemBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ArtemBiomeLeaveDecorator INSTANCE = new ArtemBiomeLeaveDecorator();

	public ArtemBiomeLeaveDecorator() {
		// Chance per leaf block of hanging vines, as on vanilla jungle trees.
		super(0.25f);
	}
}
