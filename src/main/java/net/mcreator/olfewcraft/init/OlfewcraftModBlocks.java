/*
 * Declares the mod's block registry under the olfewcraft namespace and the four tomato block
 * entries it creates; the items file reuses these holders to derive matching block items.
 */
package net.mcreator.olfewcraft.init;

import net.mcreator.olfewcraft.block.Tomato1Block;
import net.mcreator.olfewcraft.block.Tomato2Block;
import net.mcreator.olfewcraft.block.Tomato3Block;
import net.mcreator.olfewcraft.block.Tomato4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlfewcraftModBlocks {
	/**
	 * Must stay above the holder fields, since static initializers run in textual order and each
	 * field below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("olfewcraft");
	public static final DeferredHolder<Block, Block> TOMATO_1 = REGISTRY.register("tomato_1", Tomato1Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_2 = REGISTRY.register("tomato_2", Tomato2Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_3 = REGISTRY.register("tomato_3", Tomato3Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_4 = REGISTRY.register("tomato_4", Tomato4Block::new);
}
