package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class ChopItem extends Item {
	public ChopItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
