/*
 * Sets up a rare diamond-tier axe that passes each mined block's coordinates and the miner to a
 * procedure. ItemsTest expects a lightning bolt on the block, one word from a fixed list in the
 * miner's action bar, and a whole-number push of at most 1.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.LightningAxeBlockDestroyedWithToolProcedure;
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

public class LightningAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 600 durability, mining speed 8, enchantment value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:lightning_axe_repair_items")));
	/**
	 * 4 - 3 gives 1 attack per second.
	 */
	public LightningAxeItem(Item.Properties properties) {
		// Adds 9 attack damage, since the material's bonus is 0.
		super(TOOL_MATERIAL, 9, -3f, properties.rarity(Rarity.RARE));
	}

	/**
	 * The procedure runs at the mined block's position for every block, whether or not super
	 * reported success.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's mining handling runs first, and its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Integer block coordinates go in as doubles; for pos (3, 64, -7), ItemsTest finds the
		// bolt at (3.5, 64, -6.5).
		LightningAxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
