/*
 * Plain item limited to one per stack, with no added behaviour.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class Tr870Item extends Item {
	public Tr870Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
