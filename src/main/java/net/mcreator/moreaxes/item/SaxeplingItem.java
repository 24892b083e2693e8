/*
 * A weak wooden-tier axe that, after the normal mining handling of each block it breaks, calls a
 * procedure with that block's coordinates. The boolean from the superclass is returned unchanged,
 * so the procedure never decides whether the break counted.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.SaxeplingBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaxeplingItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, durability 33, mining speed 2 and an enchantability of 69.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2f, 0f, 69,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:saxepling_repair_items")));
	public SaxeplingItem(Item.Properties properties) {
		// Attack damage 3.2 and attack speed modifier -3.3.
		super(TOOL_MATERIAL, 3.2f, -3.3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The coordinates are those of the broken block, so the procedure acts on that spot rather
		// than on the miner.
		SaxeplingBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
