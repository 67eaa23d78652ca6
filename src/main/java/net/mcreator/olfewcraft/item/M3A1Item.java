/*
 * Plain item limited to one per stack, with no added behaviour.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class M3A1Item extends Item {
	public M3A1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
