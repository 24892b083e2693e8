/*
 * Sets up a wooden-tier axe whose enchantment value of 15 matches the netherite-tier axe, while
 * its durability is only 59.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotatoAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, 59 durability, mining speed 2, enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:potato_axe_repair_items")));
	/**
	 * 4 - 3.2 gives 0.8 attacks per second.
	 */
	public PotatoAxeItem(Item.Properties properties) {
		// Adds 7 attack damage on top of the wielder's base, as the material's bonus is 0.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
