/*
 * Standard bow behaviour with durability 384, the same as the vanilla bow.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowwithaWoodStringItem extends BowItem {
	public BowwithaWoodStringItem() {
		super(new Item.Properties().durability(384));
	}
}
