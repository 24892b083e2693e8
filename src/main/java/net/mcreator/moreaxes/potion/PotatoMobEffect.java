package net.mcreator.moreaxes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotatoMobEffect extends MobEffect {
	public PotatoMobEffect() {
		// Neither good nor bad, in a potato's pale brown.
		super(MobEffectCategory.NEUTRAL, 0xC9A65B);
	}
}
