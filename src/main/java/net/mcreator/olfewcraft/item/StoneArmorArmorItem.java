/*
 * Armor set whose stats all come from the vanilla chainmail material: the abstract base fixes that
 * material and the default properties, and each nested class only chooses its slot, so the helmet,
 * chestplate, leggings and boots differ in slot alone.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmorArmorItem extends ArmorItem {
	public StoneArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends StoneArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
