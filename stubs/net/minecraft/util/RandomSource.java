// Stand-in for Minecraft's RandomSource: a type only.
package net.minecraft.util;

public interface RandomSource {
}
