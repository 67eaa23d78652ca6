/*
 * Plain item limited to one per stack, with no added behaviour.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
