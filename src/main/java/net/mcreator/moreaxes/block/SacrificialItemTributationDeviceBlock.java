/*
 * Sets up a stone altar block with stone map colour and stone sound, and the break and blast
 * values given in its constructor.
 */
package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SacrificialItemTributationDeviceBlock extends Block {
	public SacrificialItemTributationDeviceBlock(BlockBehaviour.Properties properties) {
		// A stone altar: hardness 3.5 and blast resistance 6.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3.5f, 6f));
	}
}
