// Stand-in for Minecraft's ItemUseAnimation, not the game.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, SPEAR
}
