package net.mcreator.moreaxes.item;

import net.minecraft.world.item.Item;

public class BucketOfCloudItem extends Item {
	public BucketOfCloudItem(Item.Properties properties) {
		// One per stack, as buckets are.
		super(properties.stacksTo(1));
	}
}
