package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class BottleOfAirItem extends Item {
	public BottleOfAirItem(Item.Properties properties) {
		// Caps this item at 16 per stack, as bottles of honey are.
		super(properties.stacksTo(16));
	}
}
