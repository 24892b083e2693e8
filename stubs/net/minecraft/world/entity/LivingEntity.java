// Stand-in for Minecraft's LivingEntity, not the game: it keeps its attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	/**
	 * Creates missing instances, where Minecraft returns null for an absent attribute.
	 */
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
	}
}
