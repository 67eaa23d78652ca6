/*
 * Declares the mod's items in one deferred item registry: standalone items by constructor
 * reference, armor pieces by nested per-slot classes, block items derived from the tomato block
 * holders, and a spawn egg for the tomato boss. Fields register in declaration order, and the
 * creative tab code reads these holders through get() once registration has run.
 */
package net.mcreator.olfewcraft.init;

import net.mcreator.olfewcraft.item.AK47BulletItem;
import net.mcreator.olfewcraft.item.AK47Item;
import net.mcreator.olfewcraft.item.BowwithaWoodStringItem;
import net.mcreator.olfewcraft.item.CheeseItem;
import net.mcreator.olfewcraft.item.EpicTomatoBattleItem;
import net.mcreator.olfewcraft.item.GlockBulletItem;
import net.mcreator.olfewcraft.item.GlockItem;
import net.mcreator.olfewcraft.item.HamburgerItem;
import net.mcreator.olfewcraft.item.M3A1BulletItem;
import net.mcreator.olfewcraft.item.M3A1Item;
import net.mcreator.olfewcraft.item.StoneArmorArmorItem;
import net.mcreator.olfewcraft.item.StoneArmorHoeItem;
import net.mcreator.olfewcraft.item.StoneDustAxeItem;
import net.mcreator.olfewcraft.item.StoneDustItem;
import net.mcreator.olfewcraft.item.StoneDustPickaxeItem;
import net.mcreator.olfewcraft.item.StoneDustShovelItem;
import net.mcreator.olfewcraft.item.StoneSwordItem;
import net.mcreator.olfewcraft.item.TomatoItem;
import net.mcreator.olfewcraft.item.TomatoSeedsItem;
import net.mcreator.olfewcraft.item.Tr870BulletItem;
import net.mcreator.olfewcraft.item.Tr870Item;
import net.mcreator.olfewcraft.item.WoodArmorItem;
import net.mcreator.olfewcraft.item.WoodStringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlfewcraftModItems {
	/**
	 * Declared first because the holder fields below and block() both register into it during
	 * static initialization; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("olfewcraft");
	public static final DeferredHolder<Item, Item> AK_47_BULLET = REGISTRY.register("ak_47_bullet", AK47BulletItem::new);
	public static final DeferredHolder<Item, Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
	public static final DeferredHolder<Item, Item> TR_870 = REGISTRY.register("tr_870", Tr870Item::new);
	public static final DeferredHolder<Item, Item> TR_870_BULLET = REGISTRY.register("tr_870_bullet", Tr870BulletItem::new);
	public static final DeferredHolder<Item, Item> WOOD_STRING = REGISTRY.register("wood_string", WoodStringItem::new);
	public static final DeferredHolder<Item, Item> BOWWITHA_WOOD_STRING = REGISTRY.register("bowwitha_wood_string", BowwithaWoodStringItem::new);
	/**
	 * Each armor slot has its own nested class of WoodArmorItem, so the four pieces get separate
	 * registry names.
	 */
	public static final DeferredHolder<Item, Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", WoodArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final DeferredHolder<Item, Item> GLOCK = REGISTRY.register("glock", GlockItem::new);
	public static final DeferredHolder<Item, Item> GLOCK_BULLET = REGISTRY.register("glock_bullet", GlockBulletItem::new);
	public static final DeferredHolder<Item, Item> M_3_A_1 = REGISTRY.register("m_3_a_1", M3A1Item::new);
	public static final DeferredHolder<Item, Item> M_3_A_1_BULLET = REGISTRY.register("m_3_a_1_bullet", M3A1BulletItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Block items come from block(), so their registry names follow the block ids, here tomato_1,
	 * rather than a literal string.
	 */
	public static final DeferredHolder<Item, Item> TOMATO_1 = block(OlfewcraftModBlocks.TOMATO_1);
	public static final DeferredHolder<Item, Item> TOMATO_2 = block(OlfewcraftModBlocks.TOMATO_2);
	public static final DeferredHolder<Item, Item> TOMATO_3 = block(OlfewcraftModBlocks.TOMATO_3);
	public static final DeferredHolder<Item, Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredHolder<Item, Item> TOMATO_4 = block(OlfewcraftModBlocks.TOMATO_4);
	public static final DeferredHolder<Item, Item> STONEDUST = REGISTRY.register("stonedust", StoneDustItem::new);
	public static final DeferredHolder<Item, Item> STONEDUST__AXE = REGISTRY.register("stonedust__axe", StoneDustAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_HOE = REGISTRY.register("stone_armor_hoe", StoneArmorHoeItem::new);
	/**
	 * Same per-slot pattern as the wood armor, using StoneArmorArmorItem's nested classes.
	 */
	public static final DeferredHolder<Item, Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", StoneArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", StoneArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", StoneArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", StoneArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STONEDUST_PICKAXE = REGISTRY.register("stonedust_pickaxe", StoneDustPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STONEDUST_SHOVEL = REGISTRY.register("stonedust_shovel", StoneDustShovelItem::new);
	public static final DeferredHolder<Item, Item> EPIC_TOMATO_BATTLE = REGISTRY.register("epic_tomato_battle", EpicTomatoBattleItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder itself rather than its value, so the
	 * entity need not exist yet when this field initializes; the two negative ints are the egg's
	 * packed background and highlight colors.
	 */
	public static final DeferredHolder<Item, Item> TOMATO_BOSS_SPAWN_EGG = REGISTRY.register("tomato_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(OlfewcraftModEntities.TOMATO_BOSS, -65536, -11403264, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block's path: for
	 * OlfewcraftModBlocks.TOMATO_1, whose id is olfewcraft:tomato_1, the item is registered as
	 * tomato_1 in the same namespace. getId() is usable at once, but block.get() is deferred into
	 * the supplier because the block exists only after the block registry is filled, which happens
	 * before items are created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
