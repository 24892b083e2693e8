// Stand-in for Minecraft's EntityType, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {
	public static final EntityType PLAYER = new EntityType();
	public static final EntityType LIGHTNING_BOLT = new EntityType();

	public Entity create(Level level, EntitySpawnReason reason) {
		return new Entity(this, level);
	}
}
