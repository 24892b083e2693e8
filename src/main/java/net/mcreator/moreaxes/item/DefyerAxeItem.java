/*
 * An axe with no custom behaviour, set apart only by its material, its damage values and the
 * uncommon rarity.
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

public class DefyerAxeItem extends AxeItem {
	/**
	 * Gold-tier drop rules, durability 342, mining speed 11 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 342, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:defyer_axe_repair_items")));
	public DefyerAxeItem(Item.Properties properties) {
		// Attack damage 7 and attack speed modifier -2.9.
		super(TOOL_MATERIAL, 7, -2.9f, properties.rarity(Rarity.UNCOMMON));
	}
}
