/*
 * Runs the mod's whole load outside a game and prints the result. The steps must run in this
 * order: holders stay unbound until RegisterEvent is posted, and the tab's display list stays
 * empty until buildContents fills it.
 */
import net.mcreator.moreaxes.MoreAxesMod;
import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.mcreator.moreaxes.init.MoreAxesModMobEffects;
import net.mcreator.moreaxes.init.MoreAxesModPotions;
import net.mcreator.moreaxes.init.MoreAxesModSounds;
import net.mcreator.moreaxes.init.MoreAxesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part: builds the mod bus, creates the mod with it and posts the registration,
 * then prints each register's ids and the Axes tab's entries.
 */
public class LoadMod {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreAxesMod(modEventBus);
		// Every get() below depends on this post, because holders are unbound before it.
		modEventBus.post(new RegisterEvent());
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {MoreAxesModSounds.REGISTRY, MoreAxesModBlocks.REGISTRY, MoreAxesModItems.REGISTRY,
				MoreAxesModTabs.REGISTRY, MoreAxesModMobEffects.REGISTRY, MoreAxesModPotions.REGISTRY})
			register.getEntries().forEach(holder -> System.out.println(holder.getId()));
		CreativeModeTab axes = MoreAxesModTabs.AXES.get();
		// getDisplayItems returns nothing until this call fills the list.
		axes.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(axes.getDisplayName().getString() + ":");
		// Looks up each stack's item by identity in the mod's item register; orElseThrow stops the
		// run if the tab shows an item outside that register.
		for (ItemStack stack : axes.getDisplayItems())
			System.out.println("  " + MoreAxesModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId());
	}
}
