/*
 * Registers the layer definitions of three custom entity models on the client, keyed by each
 * model's LAYER_LOCATION, so renderers can later bake those layers by location.
 */
package net.mcreator.olfewcraft.init;

import net.mcreator.olfewcraft.client.model.ModelCustomModelgdf;
import net.mcreator.olfewcraft.client.model.ModelGlock_and_M3A1_BULLET;
import net.mcreator.olfewcraft.client.model.Modeltr_870;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlfewcraftModModels {
	/**
	 * createBodyLayer is passed as a supplier, so the game builds each mesh only when it loads the
	 * layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltr_870.LAYER_LOCATION, Modeltr_870::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelgdf.LAYER_LOCATION, ModelCustomModelgdf::createBodyLayer);
		event.registerLayerDefinition(ModelGlock_and_M3A1_BULLET.LAYER_LOCATION, ModelGlock_and_M3A1_BULLET::createBodyLayer);
	}
}
