// Stand-in for Minecraft's Rarity, not the game.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
