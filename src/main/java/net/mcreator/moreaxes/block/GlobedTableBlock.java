/*
 * Defines a plain wooden table block with no custom behaviour beyond its construction settings.
 */
package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlobedTableBlock extends Block {
	public GlobedTableBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both break time and explosion resistance to 2.5.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
