/*
 * Sets up an iron-tier axe from its own tool material, with the default rarity and no added
 * behaviour.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DakimgonAxe4fItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, enchantment value 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:dakimgon_axe_4f_repair_items")));
	/**
	 * 4 - 3.1 gives 0.9 attacks per second.
	 */
	public DakimgonAxe4fItem(Item.Properties properties) {
		// Adds 9 attack damage on top of the wielder's base, as the material's bonus is 0.
		super(TOOL_MATERIAL, 9, -3.1f, properties);
	}
}
