// Stand-in for Forge's SoundAction.
package net.minecraftforge.common;

public class SoundAction {
}
