/*
 * Uses the vanilla stone shovel values: damage 1 + 1 tier + 1.5 = 3.5, speed 4 - 3 = 1.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneDustShovelItem extends ShovelItem {
	public StoneDustShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
