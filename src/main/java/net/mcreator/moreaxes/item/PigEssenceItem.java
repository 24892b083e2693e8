package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class PigEssenceItem extends Item {
	public PigEssenceItem(Item.Properties properties) {
		// Keeps the default stack of 64.
		super(properties);
	}
}
