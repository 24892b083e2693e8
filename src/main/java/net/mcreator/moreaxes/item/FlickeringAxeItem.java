/*
 * An axe with very high damage and speed whose right-click first runs the normal axe use handling,
 * then hands the level, the player and the stack in the used hand to a separate procedure. The
 * result from the superclass is returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.FlickeringAxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FlickeringAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, durability 100, mining speed 39 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 39f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:flickering_axe_repair_items")));
	public FlickeringAxeItem(Item.Properties properties) {
		// Attack damage 627 paired with the slowest speed modifier here, -4.
		super(TOOL_MATERIAL, 627, -4f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The hand that triggered the use picks the stack, so an off-hand click passes the
		// off-hand stack.
		FlickeringAxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
