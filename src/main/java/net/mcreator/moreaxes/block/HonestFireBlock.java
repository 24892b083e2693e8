package net.mcreator.moreaxes.block;

import net.mcreator.moreaxes.procedures.HonestFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HonestFireBlock extends Block {
	public HonestFireBlock(BlockBehaviour.Properties properties) {
		// No collision box, so entities stand inside it, and it breaks at once.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0f).noCollision());
	}

	/**
	 * The default runs first, then an entity inside is set alight.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		HonestFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
