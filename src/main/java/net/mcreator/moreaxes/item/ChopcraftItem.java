package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class ChopcraftItem extends Item {
	public ChopcraftItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
