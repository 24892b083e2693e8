/*
 * Sets up an epic netherite-tier axe that passes each mined block's coordinates and the miner to a
 * procedure. ItemsTest expects an explosion at the block on the server only, and a whole-number
 * push of at most 4.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.CondensederedAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CondensederedAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 4062 durability, mining speed 12, enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:condensedered_axe_repair_items")));
	/**
	 * 4 - 3.4 gives 0.6 attacks per second.
	 */
	public CondensederedAxeItem(Item.Properties properties) {
		// Adds 16 attack damage, since the material's bonus is 0.
		super(TOOL_MATERIAL, 16, -3.4f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * The procedure runs at the mined block's position for every block, whether or not super
	 * reported success.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's normal mining handling runs first, and its result is kept so it can be returned
		// unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Integer coordinates go in as doubles, so for pos (3, 64, -7) ItemsTest expects the
		// explosion at exactly (3, 64, -7), the block's corner.
		CondensederedAxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
