// Stand-in for the game's mod loader: the start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);

	public static IEventBus load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a public constructor taking just the bus is tried here, while NeoForge also
				// accepts other constructor parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
		}
		// RegisterEvent is posted here only for these five registries, once each, while NeoForge
		// posts it for every registry.
		for (Registry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			registry.keySet().forEach(System.out::println);
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers()
				.forEach((type, provider) -> System.out.println(((EntityRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(type.create(new Level()))));
	}
}
