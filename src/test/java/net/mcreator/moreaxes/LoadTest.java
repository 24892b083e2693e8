/*
 * Checks the whole load: holders fail before registration, then every entry is bound under the
 * more_axes namespace, with 10 blocks and 35 items. It also checks that each block's item is a
 * BlockItem registered under the block's own id.
 */
package net.mcreator.moreaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.mcreator.moreaxes.init.MoreAxesModMobEffects;
import net.mcreator.moreaxes.init.MoreAxesModPotions;
import net.mcreator.moreaxes.init.MoreAxesModSounds;
import net.mcreator.moreaxes.init.MoreAxesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEveryEntryUnderMoreAxesAndGivesEachBlockItsItem() {
		// Holds only while nothing in this JVM has loaded the mod yet: an unbound holder throws
		// NullPointerException on get().
		assertThrows(NullPointerException.class, MoreAxesModBlocks.DIRT_LOG::get);
		ModHost.load();
		assertEquals(10, MoreAxesModBlocks.REGISTRY.getEntries().size());
		assertEquals(35, MoreAxesModItems.REGISTRY.getEntries().size());
		for (DeferredRegister<?> register : List.of(MoreAxesModSounds.REGISTRY, MoreAxesModBlocks.REGISTRY, MoreAxesModItems.REGISTRY, MoreAxesModTabs.REGISTRY,
				MoreAxesModMobEffects.REGISTRY, MoreAxesModPotions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("more_axes", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		for (DeferredHolder<Block, ? extends Block> block : MoreAxesModBlocks.REGISTRY.getEntries()) {
			// If a block had no item of its own, asItem would return a plain item and the instance
			// check would fail.
			Item item = block.get().asItem();
			assertInstanceOf(BlockItem.class, item);
			// Finds the item's holder by identity; orElseThrow fails the test if the item is not
			// in this mod's item register at all.
			assertEquals(block.getId(), MoreAxesModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId());
		}
	}
}
