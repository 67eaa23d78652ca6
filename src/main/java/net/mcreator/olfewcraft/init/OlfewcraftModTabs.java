/*
 * Supplies creative inventory content: it registers a Weapons tab holding the firearms and their
 * ammunition, and on the mod event bus adds other items to vanilla tabs chosen by key. Both read
 * item holders with get() only inside lambdas or the event, after item registration has run.
 */
package net.mcreator.olfewcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OlfewcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "olfewcraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.olfewcraft.weapons")).icon(() -> new ItemStack(OlfewcraftModItems.AK_47.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OlfewcraftModItems.AK_47_BULLET.get());
				tabData.accept(OlfewcraftModItems.AK_47.get());
				tabData.accept(OlfewcraftModItems.TR_870.get());
				tabData.accept(OlfewcraftModItems.TR_870_BULLET.get());
				tabData.accept(OlfewcraftModItems.GLOCK.get());
				tabData.accept(OlfewcraftModItems.GLOCK_BULLET.get());
				tabData.accept(OlfewcraftModItems.M_3_A_1.get());
				tabData.accept(OlfewcraftModItems.M_3_A_1_BULLET.get());
			}).withSearchBar().build());

	/**
	 * Called for each tab as its contents are built, including the mod's own Weapons tab, which
	 * matches none of the branches and gets nothing extra; keys are compared with == because
	 * ResourceKey instances are interned. The Combat tab receives ten items: the bow, four wood
	 * and four stone armor pieces, and the stone sword.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OlfewcraftModItems.BOWWITHA_WOOD_STRING.get());
			tabData.accept(OlfewcraftModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(OlfewcraftModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(OlfewcraftModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(OlfewcraftModItems.WOOD_ARMOR_BOOTS.get());
			tabData.accept(OlfewcraftModItems.STONE_SWORD.get());
			tabData.accept(OlfewcraftModItems.STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(OlfewcraftModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(OlfewcraftModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(OlfewcraftModItems.STONE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OlfewcraftModItems.TOMATO_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OlfewcraftModItems.STONEDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OlfewcraftModItems.HAMBURGER.get());
			tabData.accept(OlfewcraftModItems.CHEESE.get());
			tabData.accept(OlfewcraftModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OlfewcraftModItems.STONEDUST__AXE.get());
			tabData.accept(OlfewcraftModItems.STONE_ARMOR_HOE.get());
			tabData.accept(OlfewcraftModItems.STONEDUST_PICKAXE.get());
			tabData.accept(OlfewcraftModItems.STONEDUST_SHOVEL.get());
		}
	}
}
