/*
 * Client-only subscriber that binds the FOUDRE_ROUGE particle type to FoudreRougeParticle's
 * provider when particle factories are registered.
 */
package net.mcreator.cubicearth.init;

import net.mcreator.cubicearth.client.particle.FoudreRougeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CubicearthCoreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the constant is typed as ParticleType<?>. It holds because
		// that constant's supplier builds a SimpleParticleType. The binding goes through field
		// f_91061_ of the client game instance returned by m_91087_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CubicearthCoreModParticleTypes.FOUDRE_ROUGE.get(), FoudreRougeParticle::provider);
	}
}
