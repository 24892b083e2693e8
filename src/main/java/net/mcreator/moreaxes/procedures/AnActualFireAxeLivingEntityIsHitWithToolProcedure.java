/*
 * Sets a non-null struck entity on fire for seven seconds, ignoring null.
 */
package net.mcreator.moreaxes.procedures;

import net.minecraft.world.entity.Entity;

public class AnActualFireAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
