/*
 * Mod entry point, built once by the loader. Its constructor fetches the mod event bus and
 * attaches the item, entity and particle type registries to it, so their entries get registered
 * when the loader fires its registry events.
 */
package net.mcreator.cubicearth;

import net.mcreator.cubicearth.init.CubicearthCoreModEntities;
import net.mcreator.cubicearth.init.CubicearthCoreModItems;
import net.mcreator.cubicearth.init.CubicearthCoreModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cubicearth_core")
public class CubicearthCoreMod {
	public CubicearthCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CubicearthCoreModItems.REGISTRY.register(bus);
		CubicearthCoreModEntities.REGISTRY.register(bus);
		CubicearthCoreModParticleTypes.REGISTRY.register(bus);
	}
}
