// Stand-in for Minecraft's Items, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
}
