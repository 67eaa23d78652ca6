/*
 * Block with no collision box that breaks instantly; Tomato2Block to Tomato4Block reuse it
 * unchanged.
 */
package net.mcreator.olfewcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomato1Block extends Block {
	public Tomato1Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
