/*
 * Food that restores 8 hunger; the saturation gained is 8 x 0.8 x 2 = 12.8.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
