/*
 * Sets off a size-16 mob-type explosion at the given point, on the server side only. It then
 * pushes a non-null entity by a random whole-number amount on each axis.
 */
package net.mcreator.moreaxes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CondensederedAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 16, Level.ExplosionInteraction.MOB);
		// Each axis draws its own value from -4 to 4 inclusive, and unlike the explosion this push
		// runs on both sides.
		entity.push(Mth.nextInt(RandomSource.create(), -4, 4), Mth.nextInt(RandomSource.create(), -4, 4), Mth.nextInt(RandomSource.create(), -4, 4));
	}
}
