/*
 * Uses the vanilla stone pickaxe values: damage 1 + 1 tier + 1 = 3, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneDustPickaxeItem extends PickaxeItem {
	public StoneDustPickaxeItem() {
		super(Tiers.STONE, 1f, -2.8f, new Item.Properties());
	}
}
