/*
 * Loads the mod once on the client side through the test loader, then checks what registration
 * produced: the weapons tab icon and contents, the item count per vanilla creative tab, the disc's
 * sound, the spawn egg's entity, and a shipped texture for each renderer.
 */
package net.mcreator.olfewcraft.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.olfewcraft.entity.TomatoBossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OlfewcraftModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Done once for the class; every test reads the bus and the holders this call filled.
		bus = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void weaponsTabListsItsItemsInOrder() {
		assertSame(OlfewcraftModItems.AK_47.get(), OlfewcraftModTabs.WEAPONS.get().getIconItem().getItem());
		// Exact list equality, so order matters and any missing or extra item fails.
		assertEquals(List.of(OlfewcraftModItems.AK_47_BULLET.get(), OlfewcraftModItems.AK_47.get(), OlfewcraftModItems.TR_870.get(), OlfewcraftModItems.TR_870_BULLET.get(), OlfewcraftModItems.GLOCK.get(),
				OlfewcraftModItems.GLOCK_BULLET.get(), OlfewcraftModItems.M_3_A_1.get(), OlfewcraftModItems.M_3_A_1_BULLET.get()), OlfewcraftModTabs.WEAPONS.get().getDisplayItems());
	}

	@Test
	public void eachVanillaTabGetsOnlyItsOwnItems() {
		String[] tabs = { CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, "olfewcraft:weapons" };
		// Expected count for the key at the same index; the mod's own weapons tab must get nothing
		// from this event.
		int[] sizes = { 10, 1, 1, 3, 4, 0 };
		for (int i = 0; i < tabs.length; i++) {
			// A fresh event for each tab, so counts never carry over between keys.
			assertEquals(sizes[i], bus.post(new BuildCreativeModeTabContentsEvent(tabs[i])).getEntries().size());
		}
	}

	@Test
	public void discPlaysEpicTomatoBattle() {
		assertSame(OlfewcraftModSounds.EPIC_TOMATO_BATTLE.get(), ((RecordItem) OlfewcraftModItems.EPIC_TOMATO_BATTLE.get()).getSound());
	}

	@Test
	public void spawnEggMakesATomatoBoss() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) OlfewcraftModItems.TOMATO_BOSS_SPAWN_EGG.get();
		// Creating an entity through the egg's type and checking its class proves the egg points
		// at the tomato boss factory.
		assertEquals(TomatoBossEntity.class, egg.getType(new ItemStack(egg)).create(new Level()).getClass());
	}

	@Test
	public void everyRegisteredRendererIsCreatedWithAShippedTexture() {
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Five, matching the five entity types in OlfewcraftModEntities.
		assertEquals(5, event.getRenderers().size());
		// Prefixes the namespace folder to the texture path, e.g.
		// /assets/olfewcraft/textures/entities/tomato_boss.png; getResource gives null for a
		// missing file.
		event.getRenderers().forEach((type, provider) -> assertNotNull(getClass().getResource("/assets/olfewcraft/"
				+ ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(type.create(new Level())).getPath())));
	}
}
