/*
 * Registers one potion that applies the potato effect from MoreAxesModMobEffects.
 */
package net.mcreator.moreaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_axes");
	/**
	 * 120 ticks is six seconds at 20 ticks per second; amplifier 0 is level I, the effect is not
	 * ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_POTATION = REGISTRY.register("bottle_of_potation",
			() -> new Potion("bottle_of_potation", new MobEffectInstance(MoreAxesModMobEffects.POTATO, 120, 0, false, true)));
}
