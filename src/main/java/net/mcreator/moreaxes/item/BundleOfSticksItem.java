/*
 * A plain item whose stacks are capped at 32.
 */
package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class BundleOfSticksItem extends Item {
	public BundleOfSticksItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
