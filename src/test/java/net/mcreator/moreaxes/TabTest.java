/*
 * Loads the mod, builds the Axes tab and checks that it lists all 35 items in a fixed order,
 * sampled at four positions. It also checks that the tab's title key maps to Axes in the English
 * language file.
 */
package net.mcreator.moreaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.mcreator.moreaxes.init.MoreAxesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void showsTheItemsInTheOrderAcceptedUnderATranslatedTitle() throws IOException {
		ModHost.load();
		CreativeModeTab tab = MoreAxesModTabs.AXES.get();
		// The display items stay empty until this build runs.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(35, entries.size());
		assertSame(MoreAxesModItems.STRIPPED_WOODEN_AXE.get(), entries.get(0));
		assertSame(MoreAxesModItems.WOODEN_AXE_BLOCK.get(), entries.get(1));
		assertSame(MoreAxesModItems.HONEST_FIRE.get(), entries.get(16));
		assertSame(MoreAxesModItems.SOLID_CLOUD.get(), entries.get(34));
		try (InputStream lang = getClass().getResourceAsStream("/assets/more_axes/lang/en_us.json")) {
			// The name's string is used as its translation key and searched for as a JSON pair
			// with one space after the colon; a missing resource makes readAllBytes throw.
			String key = tab.getDisplayName().getString();
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\": \"Axes\""), key);
		}
	}
}
