/*
 * Uses the vanilla stone axe values: damage 1 + 1 tier + 7 = 9, speed 4 - 3.2 = 0.8.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneDustAxeItem extends AxeItem {
	public StoneDustAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
