// Stand-in for Minecraft's Component: a literal text line.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) { return new Component(); }
}
