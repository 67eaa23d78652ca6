/*
 * Uses the vanilla stone sword values: damage 1 + 1 tier + 3 = 5, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		super(Tiers.STONE, 3f, -2.4f, new Item.Properties());
	}
}
