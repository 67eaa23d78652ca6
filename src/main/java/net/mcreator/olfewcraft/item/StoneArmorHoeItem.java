/*
 * Uses the vanilla stone hoe values: damage 1 + 1 tier - 1 = 1, speed 4 - 2 = 2.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneArmorHoeItem extends HoeItem {
	public StoneArmorHoeItem() {
		super(Tiers.STONE, -1f, -2f, new Item.Properties());
	}
}
