/*
 * Sets up a stone-tier axe from its own tool material, with default rarity and no added behaviour.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PigaxeItem extends AxeItem {
	/**
	 * Stone-tier drop rules, 131 durability, mining speed 4, enchantment value 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:pigaxe_repair_items")));
	/**
	 * 4 - 3.2 gives 0.8 attacks per second.
	 */
	public PigaxeItem(Item.Properties properties) {
		// Adds 9 attack damage on top of the wielder's base, as the material's bonus is 0.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
