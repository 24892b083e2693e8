/*
 * Defines a wooden table block that, unlike the other table blocks, sets no note block instrument.
 */
package net.mcreator.moreaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnevenTableBlock extends Block {
	public UnevenTableBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}
}
