/*
 * Sets up a gold-tier axe that mines fast at speed 12 but has only 64 durability, with the highest
 * enchantment value in this set, 22.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TaxeItem extends AxeItem {
	/**
	 * Gold-tier drop rules, 64 durability, mining speed 12, enchantment value 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:taxe_repair_items")));
	/**
	 * 4 - 3 gives 1 attack per second.
	 */
	public TaxeItem(Item.Properties properties) {
		// Adds 6 attack damage on top of the wielder's base, as the material's bonus is 0.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
