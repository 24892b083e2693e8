/*
 * A food item that stacks to four, can be eaten even when not hungry and takes 3.2 seconds with
 * the spear animation. Once eating completes, the normal consumption runs first and then a
 * procedure receives the level, the eater and the eaten stack.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.MinecraftPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class MinecraftItem extends Item {
	public MinecraftItem(Item.Properties properties) {
		super(properties
				.stacksTo(4)
				.food(
						new FoodProperties.Builder()
								.nutrition(8)
								.saturationModifier(-0.5f)
								.alwaysEdible()
								.build(),
						Consumables.defaultFood()
								.animation(ItemUseAnimation.SPEAR)
								.consumeSeconds(3.2f)
								.build()
				)
		);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The stack passed in is handed to the procedure, not the one returned by the superclass.
		MinecraftPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
