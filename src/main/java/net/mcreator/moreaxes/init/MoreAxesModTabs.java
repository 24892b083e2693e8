/*
 * Builds the mod's single creative tab, titled by a translation key and shown with the vanilla
 * iron axe as its icon. The displayItems callback runs when the tab's contents are filled, after
 * registration, so every get() inside it resolves. Block entries go through asItem(), which gives
 * the block item that MoreAxesModItems registered for that block.
 */
package net.mcreator.moreaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab's id becomes more_axes:axes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_axes");
	/**
	 * The icon is passed as a supplier, so its stack is created only when first needed rather than
	 * when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXES = REGISTRY.register("axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_axes.axes")).icon(() -> new ItemStack(Items.IRON_AXE)).displayItems((parameters, tabData) -> {
				// Accept order is display order and differs from registration order; every item
				// registered in MoreAxesModItems is listed once, and a new item shows in this tab
				// only if it is added here.
				tabData.accept(MoreAxesModItems.STRIPPED_WOODEN_AXE.get());
				tabData.accept(MoreAxesModBlocks.WOODEN_AXE_BLOCK.get().asItem());
				tabData.accept(MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK.get().asItem());
				tabData.accept(MoreAxesModBlocks.GRIDDED_TABLE.get().asItem());
				tabData.accept(MoreAxesModBlocks.MOODY_TABLE.get().asItem());
				tabData.accept(MoreAxesModBlocks.UNEVEN_TABLE.get().asItem());
				tabData.accept(MoreAxesModBlocks.GLOBED_TABLE.get().asItem());
				tabData.accept(MoreAxesModItems.SAXEPLING.get());
				tabData.accept(MoreAxesModItems.TAXE.get());
				tabData.accept(MoreAxesModItems.IRON_HATCHET.get());
				tabData.accept(MoreAxesModItems.CONDENSED_AXE.get());
				tabData.accept(MoreAxesModItems.CONDENSEDERED_AXE.get());
				tabData.accept(MoreAxesModItems.BUNDLE_OF_STICKS.get());
				tabData.accept(MoreAxesModItems.PILE_OF_STICKS.get());
				tabData.accept(MoreAxesModItems.POTATO_AXE.get());
				tabData.accept(MoreAxesModItems.AN_ACTUAL_FIRE_AXE.get());
				tabData.accept(MoreAxesModBlocks.HONEST_FIRE.get().asItem());
				tabData.accept(MoreAxesModItems.PIGAXE.get());
				tabData.accept(MoreAxesModItems.PIG_ESSENCE.get());
				tabData.accept(MoreAxesModItems.LIGHTNING_AXE.get());
				tabData.accept(MoreAxesModItems.JOHN_CENAXE.get());
				tabData.accept(MoreAxesModItems.BOTTLE_OF_AIR.get());
				tabData.accept(MoreAxesModItems.FLICKERING_AXE.get());
				// Like the other block entries, this relies on a block item existing for the
				// block, and asItem() finds the one MoreAxesModItems registered.
				tabData.accept(MoreAxesModBlocks.SACRIFICIAL_ITEM_TRIBUTATION_DEVICE.get().asItem());
				tabData.accept(MoreAxesModItems.CRAFT.get());
				tabData.accept(MoreAxesModItems.MINE.get());
				tabData.accept(MoreAxesModItems.MINECRAFT.get());
				tabData.accept(MoreAxesModItems.CHOP.get());
				tabData.accept(MoreAxesModItems.CHOPCRAFT.get());
				tabData.accept(MoreAxesModItems.MINECHOP.get());
				tabData.accept(MoreAxesModItems.DAKIMGON_AXE_4F.get());
				tabData.accept(MoreAxesModBlocks.DIRT_LOG.get().asItem());
				tabData.accept(MoreAxesModItems.DEFYER_AXE.get());
				tabData.accept(MoreAxesModItems.BUCKET_OF_CLOUD.get());
				tabData.accept(MoreAxesModBlocks.SOLID_CLOUD.get().asItem());
			}).build());
}
