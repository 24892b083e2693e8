package net.mcreator.moreaxes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlickeringAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the server side moves the user and wears the axe.
		if (!world.isClientSide()) {
			// x and z each get their own whole number from -8 to 8; y stays.
			entity.teleportTo(entity.getX() + Mth.nextInt(RandomSource.create(), -8, 8), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -8, 8));
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		}
	}
}
