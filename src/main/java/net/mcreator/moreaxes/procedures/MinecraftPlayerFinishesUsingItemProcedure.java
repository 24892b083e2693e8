/*
 * Runs once the food item has been eaten. On the client it plays the item activation animation
 * with the eaten stack. For living entities it adds a transient gravity modifier, at most once per
 * entity.
 */
package net.mcreator.moreaxes.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinecraftPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The client-side check keeps server calls away from Minecraft.getInstance(), which is
		// client-only.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		if (entity instanceof LivingEntity _entity) {
			// ADD_MULTIPLIED_BASE with -1.2 subtracts 1.2 times the base, so the default base
			// gravity of 0.08 becomes 0.08 - 0.096 = -0.016, which pulls the entity upward.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("more_axes:byebye"), -1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			// The id check stops a second meal from adding a duplicate. Being transient, the
			// modifier is not saved with the entity.
			if (!_entity.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.GRAVITY).addTransientModifier(modifier);
		}
	}
}
