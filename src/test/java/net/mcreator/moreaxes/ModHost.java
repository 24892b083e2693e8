package net.mcreator.moreaxes;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: the mod bus, the mod created with it, and the registration posted once.
 */
final class ModHost {
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreAxesMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}
}
