/*
 * Defines the stripped form of the wooden axe block, a flammable wooden block with fixed stats and
 * no stripping of its own.
 */
package net.mcreator.moreaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedWoodenAxeBlockBlock extends Block {
	public StrippedWoodenAxeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 6, matching the unstripped block; ignitedByLava lets
		// nearby lava set it alight.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 2 is returned for every state, position and face.
		return 2;
	}
}
