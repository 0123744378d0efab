/*
 * Builds eight sound events in a static map keyed by their cubicearth_core resource locations. It
 * adds them to the sound registry when Forge fires the SoundEvent registry event. The map is
 * filled in the static initialiser, so it is complete before registerSounds can run.
 */
package net.mcreator.cubicearth.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubicearthCoreModSounds {
	/**
	 * Each key equals the location given to its SoundEvent, so the map also works as a lookup from
	 * name to sound. A second put with the same key would replace the earlier event rather than
	 * add one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("cubicearth_core", "roar"), new SoundEvent(new ResourceLocation("cubicearth_core", "roar")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "hurt"), new SoundEvent(new ResourceLocation("cubicearth_core", "hurt")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "punch"), new SoundEvent(new ResourceLocation("cubicearth_core", "punch")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "ambientjota"), new SoundEvent(new ResourceLocation("cubicearth_core", "ambientjota")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "obitofight"), new SoundEvent(new ResourceLocation("cubicearth_core", "obitofight")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "eror303music"), new SoundEvent(new ResourceLocation("cubicearth_core", "eror303music")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "escaton"), new SoundEvent(new ResourceLocation("cubicearth_core", "escaton")));
		REGISTRY.put(new ResourceLocation("cubicearth_core", "sworsweep"), new SoundEvent(new ResourceLocation("cubicearth_core", "sworsweep")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name before it is registered. HashMap
		// iteration order is unspecified, so sounds are registered in no fixed order, and each
		// entry is registered independently.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
