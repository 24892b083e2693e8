/*
 * Registers the mod's single mob effect, potato, under the more_axes namespace; MoreAxesModPotions
 * uses this holder when it builds its potion.
 */
package net.mcreator.moreaxes.init;

import net.mcreator.moreaxes.potion.PotatoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_axes");
	public static final DeferredHolder<MobEffect, MobEffect> POTATO = REGISTRY.register("potato", PotatoMobEffect::new);
}
