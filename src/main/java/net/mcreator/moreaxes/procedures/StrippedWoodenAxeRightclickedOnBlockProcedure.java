/*
 * Replaces the block at the given position with the mod's stripped block state.
 * BlockPos.containing floors each coordinate, and flag 3 updates neighbours and clients.
 */
package net.mcreator.moreaxes.procedures;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StrippedWoodenAxeRightclickedOnBlockProcedure {
	/**
	 * The clicked block becomes a Stripped Wooden Axe Block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK.get().defaultBlockState(), 3);
	}
}
