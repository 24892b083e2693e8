package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class MinechopItem extends Item {
	public MinechopItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
