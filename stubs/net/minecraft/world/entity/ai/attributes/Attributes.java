// Stand-in for Minecraft's Attributes, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute GRAVITY = new Attribute();
}
