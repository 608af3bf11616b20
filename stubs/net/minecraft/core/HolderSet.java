// Stand-in for Minecraft's HolderSet: a type only.
package net.minecraft.core;

public interface HolderSet<T> {
}
