/*
 * Sets up a diamond-tier axe from its own tool material, with uncommon rarity so its name shows in
 * that rarity's colour.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CondensedAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 2031 durability, mining speed 10, enchantment value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:condensed_axe_repair_items")));
	/**
	 * 4 - 3.2 gives 0.8 attacks per second.
	 */
	public CondensedAxeItem(Item.Properties properties) {
		// Adds 12 attack damage on top of the wielder's base, since the material's damage bonus is
		// 0.
		super(TOOL_MATERIAL, 12, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}
}
