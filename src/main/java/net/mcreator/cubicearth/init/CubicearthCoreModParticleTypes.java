/*
 * Declares one particle type, FOUDRE_ROUGE, in a deferred Forge particle registry under
 * cubicearth_core. It is a SimpleParticleType, so it carries no extra data, and false is passed as
 * its override-limiter flag.
 */
package net.mcreator.cubicearth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicearthCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cubicearth_core");
	public static final RegistryObject<ParticleType<?>> FOUDRE_ROUGE = REGISTRY.register("foudre_rouge", () -> new SimpleParticleType(false));
}
