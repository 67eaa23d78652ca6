/*
 * Plain item limited to one per stack, with no added behaviour.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
