/*
 * Defines a plain common item with default behaviour, up to 64 per stack.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneDustItem extends Item {
    public StoneDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
