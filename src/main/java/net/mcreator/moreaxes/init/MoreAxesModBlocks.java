/*
 * Declares every block of the mod as deferred entries in one register under the more_axes
 * namespace. Each constant is a holder that resolves to its block only after registration has run.
 * Block classes get their properties through the shared register helper, and MoreAxesModItems
 * builds a block item for each entry.
 */
package net.mcreator.moreaxes.init;

import java.util.function.Function;

import net.mcreator.moreaxes.block.DirtLogBlock;
import net.mcreator.moreaxes.block.GlobedTableBlock;
import net.mcreator.moreaxes.block.GriddedTableBlock;
import net.mcreator.moreaxes.block.HonestFireBlock;
import net.mcreator.moreaxes.block.MoodyTableBlock;
import net.mcreator.moreaxes.block.SacrificialItemTributationDeviceBlock;
import net.mcreator.moreaxes.block.SolidCloudBlock;
import net.mcreator.moreaxes.block.StrippedWoodenAxeBlockBlock;
import net.mcreator.moreaxes.block.UnevenTableBlock;
import net.mcreator.moreaxes.block.WoodenAxeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAxesModBlocks {
	/**
	 * Must stay the first field: the static initialisers below run in order and call register,
	 * which would find this field still null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_axes");
	public static final DeferredBlock<Block> WOODEN_AXE_BLOCK = register("wooden_axe_block", WoodenAxeBlockBlock::new);
	/**
	 * WoodenAxeBlockBlock fetches this holder when an axe strips that block, so renaming or
	 * removing it breaks stripping.
	 */
	public static final DeferredBlock<Block> STRIPPED_WOODEN_AXE_BLOCK = register("stripped_wooden_axe_block", StrippedWoodenAxeBlockBlock::new);
	public static final DeferredBlock<Block> GRIDDED_TABLE = register("gridded_table", GriddedTableBlock::new);
	public static final DeferredBlock<Block> MOODY_TABLE = register("moody_table", MoodyTableBlock::new);
	public static final DeferredBlock<Block> UNEVEN_TABLE = register("uneven_table", UnevenTableBlock::new);
	public static final DeferredBlock<Block> GLOBED_TABLE = register("globed_table", GlobedTableBlock::new);
	public static final DeferredBlock<Block> HONEST_FIRE = register("honest_fire", HonestFireBlock::new);
	public static final DeferredBlock<Block> SACRIFICIAL_ITEM_TRIBUTATION_DEVICE = register("sacrificial_item_tributation_device", SacrificialItemTributationDeviceBlock::new);
	public static final DeferredBlock<Block> DIRT_LOG = register("dirt_log", DirtLogBlock::new);
	public static final DeferredBlock<Block> SOLID_CLOUD = register("solid_cloud", SolidCloudBlock::new);

	/**
	 * registerBlock hands the constructor reference a fresh properties object for the given name,
	 * and each block class then adds its own settings to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
