package net.mcreator.moreaxes;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.mcreator.moreaxes.init.MoreAxesModMobEffects;
import net.mcreator.moreaxes.init.MoreAxesModPotions;
import net.mcreator.moreaxes.init.MoreAxesModSounds;
import net.mcreator.moreaxes.init.MoreAxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_axes")
public class MoreAxesMod {
	/**
	 * The host creates the mod with its mod event bus. Blocks are attached before items, since
	 * block items look their block up when they are made.
	 */
	public MoreAxesMod(IEventBus modEventBus) {
		MoreAxesModSounds.REGISTRY.register(modEventBus);
		MoreAxesModBlocks.REGISTRY.register(modEventBus);
		MoreAxesModItems.REGISTRY.register(modEventBus);
		MoreAxesModTabs.REGISTRY.register(modEventBus);
		MoreAxesModMobEffects.REGISTRY.register(modEventBus);
		MoreAxesModPotions.REGISTRY.register(modEventBus);
	}
}
