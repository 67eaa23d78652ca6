/*
 * Binds a renderer factory to each of the mod's projectile and boss entity types, on the client
 * only, when the mod event bus fires the renderer registration event.
 */
package net.mcreator.olfewcraft.init;

import net.mcreator.olfewcraft.client.renderer.AK47BULLETTRenderer;
import net.mcreator.olfewcraft.client.renderer.GlockBullettRenderer;
import net.mcreator.olfewcraft.client.renderer.M3A1BullettRenderer;
import net.mcreator.olfewcraft.client.renderer.TomatoBossRenderer;
import net.mcreator.olfewcraft.client.renderer.Tr870BullettRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlfewcraftModEntityRenderers {
	/**
	 * Entity type holders are resolved with get() here, which works because this event fires after
	 * entity types are registered; each constructor reference serves as the provider the game
	 * calls with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OlfewcraftModEntities.AK_47_BULLETT.get(), AK47BULLETTRenderer::new);
		event.registerEntityRenderer(OlfewcraftModEntities.TR_870_BULLETT.get(), Tr870BullettRenderer::new);
		event.registerEntityRenderer(OlfewcraftModEntities.GLOCK_BULLETT.get(), GlockBullettRenderer::new);
		event.registerEntityRenderer(OlfewcraftModEntities.M_3_A_1_BULLETT.get(), M3A1BullettRenderer::new);
		event.registerEntityRenderer(OlfewcraftModEntities.TOMATO_BOSS.get(), TomatoBossRenderer::new);
	}
}
