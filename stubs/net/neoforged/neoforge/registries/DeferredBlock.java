// Stand-in for NeoForge's DeferredBlock, not the loader.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Identifier id) {
		super(id);
	}
}
