/*
 * An axe with wooden-tier drop rules whose hits on a living entity first run the normal axe hit
 * handling and then pass the struck entity to a procedure that sets it on fire for seven seconds.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.procedures.AnActualFireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AnActualFireAxeItem extends AxeItem {
	/**
	 * Durability 64, mining speed 3, no extra damage bonus and enchantability 1, repaired with
	 * items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 3f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:an_actual_fire_axe_repair_items")));
	public AnActualFireAxeItem(Item.Properties properties) {
		// Attack damage 8 and attack speed modifier -3.2.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		AnActualFireAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
