// Stand-in for Minecraft's AttributeInstance, not the game: it keeps the modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	/**
	 * A second modifier with the same id is refused.
	 */
	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}
}
