/*
 * An axe with no custom behaviour, tuned only through its material and damage values.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronHatchetItem extends AxeItem {
	/**
	 * Iron-tier drop rules, durability 270, mining speed 6.5 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 6.5F, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:iron_hatchet_repair_items")));
	public IronHatchetItem(Item.Properties properties) {
		// Attack damage 8.5 and attack speed modifier -3.1.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
