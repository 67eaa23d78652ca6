/*
 * Defines a rare music-disc item that plays a registered sound event and never stacks beyond one.
 */
package net.mcreator.olfewcraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EpicTomatoBattleItem extends RecordItem {
    public EpicTomatoBattleItem() {
        // Comparator signal is 0; the supplier looks the sound up only when needed, and 2060 ticks
        // run 103 seconds at 20 per second.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("olfewcraft:epic_tomato_battle")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2060);
    }
}
