// Stand-in for Minecraft's PlacementModifier: placement is engine work, so only its type stands here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
