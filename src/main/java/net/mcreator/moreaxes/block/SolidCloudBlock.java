package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SolidCloudBlock extends Block {
	public SolidCloudBlock(BlockBehaviour.Properties properties) {
		// White and soft: wool's sound, with hardness and blast resistance both 0.2.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.2f));
	}
}
