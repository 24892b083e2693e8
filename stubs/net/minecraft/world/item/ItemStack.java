// Stand-in for Minecraft's ItemStack, not the game: an item with a count and damage.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbility;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Stores any value, where Minecraft clamps it between zero and the maximum damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return item.canPerformAction(this, itemAbility);
	}
}
