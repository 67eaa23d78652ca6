// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Every setting dropped; Minecraft's Properties store them.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
