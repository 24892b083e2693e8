package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtLogBlock extends Block {
	public DirtLogBlock(BlockBehaviour.Properties properties) {
		// A log of dirt: dirt's colour and gravel's sound, with hardness and blast resistance both
		// 0.5, as dirt has.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
