/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class Tr870BulletItem extends Item {
	public Tr870BulletItem() {
		super(new Item.Properties());
	}
}
