/*
 * Places the TOMATO_1 block; its constructor calls get() on that block, so blocks must be
 * registered before items are built.
 */
package net.mcreator.olfewcraft.item;

import net.mcreator.olfewcraft.init.OlfewcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(OlfewcraftModBlocks.TOMATO_1.get(), new Item.Properties());
	}
}
