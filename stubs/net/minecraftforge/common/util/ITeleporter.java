// Stand-in for Forge's ITeleporter: its defaults keep the entity where it is.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
