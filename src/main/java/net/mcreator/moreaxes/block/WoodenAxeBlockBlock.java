/*
 * Defines a flammable wooden block that an axe can strip into the stripped block held in
 * MoreAxesModBlocks, with stats that match that stripped form.
 */
package net.mcreator.moreaxes.block;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class WoodenAxeBlockBlock extends Block {
	public WoodenAxeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both checks are needed: the ability must be axe stripping, and the held stack must
		// support it, so other tools and abilities fall through to the default.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			// The stripped block is looked up only at use time and copies over any state
			// properties the two blocks share; the same state is returned whether or not simulate
			// is set.
			return MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK.get().withPropertiesOf(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
