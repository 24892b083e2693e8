/*
 * Ignites a non-null colliding entity for three seconds, ignoring null.
 */
package net.mcreator.moreaxes.procedures;

import net.minecraft.world.entity.Entity;

public class HonestFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
