/*
 * Armor set built on the vanilla leather material: the abstract base supplies the material and
 * default properties, and each of the four nested classes only names its slot, so they differ in
 * nothing else.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodArmorItem extends ArmorItem {
	public WoodArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
