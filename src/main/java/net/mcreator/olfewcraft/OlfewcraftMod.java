/*
 * Mod entry point for the id "olfewcraft": its constructor hands the mod event bus to five
 * deferred registers (sounds, blocks, items, entities and creative tabs), so their queued entries
 * are created when the registration events fire.
 */
package net.mcreator.olfewcraft;

import net.mcreator.olfewcraft.init.OlfewcraftModBlocks;
import net.mcreator.olfewcraft.init.OlfewcraftModEntities;
import net.mcreator.olfewcraft.init.OlfewcraftModItems;
import net.mcreator.olfewcraft.init.OlfewcraftModSounds;
import net.mcreator.olfewcraft.init.OlfewcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("olfewcraft")
public class OlfewcraftMod {
	public OlfewcraftMod(IEventBus modEventBus) {
		OlfewcraftModSounds.REGISTRY.register(modEventBus);
		OlfewcraftModBlocks.REGISTRY.register(modEventBus);
		OlfewcraftModItems.REGISTRY.register(modEventBus);
		OlfewcraftModEntities.REGISTRY.register(modEventBus);
		OlfewcraftModTabs.REGISTRY.register(modEventBus);
	}
}
