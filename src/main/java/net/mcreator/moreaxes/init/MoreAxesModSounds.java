/*
 * Registers one sound event under the more_axes namespace.
 */
package net.mcreator.moreaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_axes");
	/**
	 * The registry name and the sound location use the same path; with a variable-range event, how
	 * far away it can be heard follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_JOHNCENAXE_HEHEHAHA = REGISTRY.register("item.johncenaxe.hehehaha",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_axes", "item.johncenaxe.hehehaha")));
}
