/*
 * A wooden-tier axe whose right-click on a block runs the normal axe handling, then passes the
 * clicked block's coordinates to a procedure. The superclass result is thrown away and success is
 * reported every time.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.StrippedWoodenAxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class StrippedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:stripped_wooden_axe_repair_items")));
	public StrippedWoodenAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Whatever this returns, for example a fail when the block cannot be stripped, is ignored.
		super.useOn(context);
		StrippedWoodenAxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		// Because SUCCESS is fixed, every block click reports success even when neither step
		// changed anything.
		return InteractionResult.SUCCESS;
	}
}
