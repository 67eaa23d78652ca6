/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;

public class AK47BulletItem extends Item {
	public AK47BulletItem() {
		super(new Item.Properties());
	}
}
