package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class CraftItem extends Item {
	public CraftItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
