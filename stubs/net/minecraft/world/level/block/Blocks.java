// Stand-in for Minecraft's Blocks, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_SAPLING = new Block(BlockBehaviour.Properties.of());
}
