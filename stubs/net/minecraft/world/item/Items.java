// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42616_ = i(), f_42446_ = i(), f_42454_ = i();
	private static Item i() { return new Item(new Item.Properties()); }
}
