package net.mcreator.artemmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * The vanilla trunk-vine decorator, under the name ArtemBiomeBiome's tree lists. No decorator type
 * of its own is registered, so it encodes as the vanilla one.
 */
public class ArtemBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ArtemBiomeTrunkDecorator INSTANCE = new ArtemBiomeTrunkDecorator();
}
