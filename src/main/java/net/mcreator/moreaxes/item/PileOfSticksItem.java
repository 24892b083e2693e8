/*
 * A plain item whose stacks are capped at 16.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class PileOfSticksItem extends Item {
	public PileOfSticksItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
