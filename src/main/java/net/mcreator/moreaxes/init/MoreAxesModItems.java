/*
 * Registers the mod's items under the more_axes namespace: standalone items from their constructor
 * references, and a block item for each block in MoreAxesModBlocks. Fields initialise top to
 * bottom, so the register comes first, and each block() call reads a MoreAxesModBlocks field,
 * which loads that class so its holders exist before they are wrapped. Block items take their id
 * from the block's id, so the two match. Every entry here is also listed in MoreAxesModTabs, which
 * sets the order they are shown in.
 */
package net.mcreator.moreaxes.init;

import java.util.function.Function;

import net.mcreator.moreaxes.item.AnActualFireAxeItem;
import net.mcreator.moreaxes.item.BottleOfAirItem;
import net.mcreator.moreaxes.item.BucketOfCloudItem;
import net.mcreator.moreaxes.item.BundleOfSticksItem;
import net.mcreator.moreaxes.item.ChopItem;
import net.mcreator.moreaxes.item.ChopcraftItem;
import net.mcreator.moreaxes.item.CondensedAxeItem;
import net.mcreator.moreaxes.item.CondensederedAxeItem;
import net.mcreator.moreaxes.item.CraftItem;
import net.mcreator.moreaxes.item.DakimgonAxe4fItem;
import net.mcreator.moreaxes.item.DefyerAxeItem;
import net.mcreator.moreaxes.item.FlickeringAxeItem;
import net.mcreator.moreaxes.item.IronHatchetItem;
import net.mcreator.moreaxes.item.JohnCenaxeItem;
import net.mcreator.moreaxes.item.LightningAxeItem;
import net.mcreator.moreaxes.item.MineItem;
import net.mcreator.moreaxes.item.MinechopItem;
import net.mcreator.moreaxes.item.MinecraftItem;
import net.mcreator.moreaxes.item.PigEssenceItem;
import net.mcreator.moreaxes.item.PigaxeItem;
import net.mcreator.moreaxes.item.PileOfSticksItem;
import net.mcreator.moreaxes.item.PotatoAxeItem;
import net.mcreator.moreaxes.item.SaxeplingItem;
import net.mcreator.moreaxes.item.StrippedWoodenAxeItem;
import net.mcreator.moreaxes.item.TaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModItems {
	/**
	 * Declared before all entries because every static initialiser below calls register or block,
	 * and both use this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_axes");
	public static final DeferredItem<Item> STRIPPED_WOODEN_AXE = register("stripped_wooden_axe", StrippedWoodenAxeItem::new);
	/**
	 * Wraps the block holder rather than the block, since the block itself does not exist yet
	 * while this class loads.
	 */
	public static final DeferredItem<Item> WOODEN_AXE_BLOCK = block(MoreAxesModBlocks.WOODEN_AXE_BLOCK);
	public static final DeferredItem<Item> STRIPPED_WOODEN_AXE_BLOCK = block(MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK);
	public static final DeferredItem<Item> GRIDDED_TABLE = block(MoreAxesModBlocks.GRIDDED_TABLE);
	public static final DeferredItem<Item> MOODY_TABLE = block(MoreAxesModBlocks.MOODY_TABLE);
	public static final DeferredItem<Item> UNEVEN_TABLE = block(MoreAxesModBlocks.UNEVEN_TABLE);
	public static final DeferredItem<Item> GLOBED_TABLE = block(MoreAxesModBlocks.GLOBED_TABLE);
	public static final DeferredItem<Item> LIGHTNING_AXE = register("lightning_axe", LightningAxeItem::new);
	public static final DeferredItem<Item> JOHN_CENAXE = register("john_cenaxe", JohnCenaxeItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_AIR = register("bottle_of_air", BottleOfAirItem::new);
	public static final DeferredItem<Item> IRON_HATCHET = register("iron_hatchet", IronHatchetItem::new);
	public static final DeferredItem<Item> SAXEPLING = register("saxepling", SaxeplingItem::new);
	public static final DeferredItem<Item> AN_ACTUAL_FIRE_AXE = register("an_actual_fire_axe", AnActualFireAxeItem::new);
	public static final DeferredItem<Item> HONEST_FIRE = block(MoreAxesModBlocks.HONEST_FIRE);
	public static final DeferredItem<Item> POTATO_AXE = register("potato_axe", PotatoAxeItem::new);
	public static final DeferredItem<Item> TAXE = register("taxe", TaxeItem::new);
	public static final DeferredItem<Item> PIGAXE = register("pigaxe", PigaxeItem::new);
	public static final DeferredItem<Item> PIG_ESSENCE = register("pig_essence", PigEssenceItem::new);
	public static final DeferredItem<Item> FLICKERING_AXE = register("flickering_axe", FlickeringAxeItem::new);
	public static final DeferredItem<Item> DAKIMGON_AXE_4F = register("dakimgon_axe_4f", DakimgonAxe4fItem::new);
	public static final DeferredItem<Item> CRAFT = register("craft", CraftItem::new);
	public static final DeferredItem<Item> SACRIFICIAL_ITEM_TRIBUTATION_DEVICE = block(MoreAxesModBlocks.SACRIFICIAL_ITEM_TRIBUTATION_DEVICE);
	public static final DeferredItem<Item> MINE = register("mine", MineItem::new);
	public static final DeferredItem<Item> MINECRAFT = register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> CHOP = register("chop", ChopItem::new);
	public static final DeferredItem<Item> CHOPCRAFT = register("chopcraft", ChopcraftItem::new);
	public static final DeferredItem<Item> MINECHOP = register("minechop", MinechopItem::new);
	public static final DeferredItem<Item> DIRT_LOG = block(MoreAxesModBlocks.DIRT_LOG);
	public static final DeferredItem<Item> BUNDLE_OF_STICKS = register("bundle_of_sticks", BundleOfSticksItem::new);
	public static final DeferredItem<Item> CONDENSED_AXE = register("condensed_axe", CondensedAxeItem::new);
	public static final DeferredItem<Item> PILE_OF_STICKS = register("pile_of_sticks", PileOfSticksItem::new);
	public static final DeferredItem<Item> CONDENSEDERED_AXE = register("condensedered_axe", CondensederedAxeItem::new);
	public static final DeferredItem<Item> DEFYER_AXE = register("defyer_axe", DefyerAxeItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CLOUD = register("bucket_of_cloud", BucketOfCloudItem::new);
	/**
	 * New block items follow this pattern and also need a line in MoreAxesModTabs to appear in the
	 * creative tab.
	 */
	public static final DeferredItem<Item> SOLID_CLOUD = block(MoreAxesModBlocks.SOLID_CLOUD);

	/**
	 * Item.Properties::new supplies default properties for each item, and registerItem passes them
	 * to the constructor reference, which builds the item from them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra item settings; it makes a new default properties
	 * object on each call, so no two entries share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the lambda, when the item is built after block
		// registration, so the block is not needed yet. The id comes from the block's path: the
		// DIRT_LOG holder, more_axes:dirt_log, gives dirt_log, so its item is more_axes:dirt_log.
		// The supplier returns the given properties object as it is.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
