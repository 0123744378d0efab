// Stand-in of the host: loads this mod as Forge does on a client, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static EntityRendererProvider.Context context;

	public static void load() throws Exception {
		if (context != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only client subscribers on the MOD bus are registered; FORGE-bus subscribers are
				// never loaded here, unlike Forge.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers);
		bus.post(RENDERERS);
		bus.post(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(System.out::println);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(type.getRegistryName() + " -> " + provider.m_174009_(context).getClass().getSimpleName()));
	}
}
