/*
 * Defines a wooden table block that only adjusts its properties before handing them to the base
 * block.
 */
package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoodyTableBlock extends Block {
	public MoodyTableBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2.5, because strength is given one value.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
