package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class MineItem extends Item {
	public MineItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
