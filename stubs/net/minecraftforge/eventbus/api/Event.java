// Stand-in for Forge's Event: only what this mod and the launcher use.
package net.minecraftforge.eventbus.api;

public class Event {
}
