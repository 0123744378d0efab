/*
 * Client-only animated particle. The provider hands the same sprite set to every particle it
 * creates. Each particle lives 7 ticks, has zero gravity and keeps the velocity it is given. It
 * picks its frame from its age in the constructor and again after every tick.
 */
package net.mcreator.cubicearth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FoudreRougeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FoudreRougeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected FoudreRougeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The lifetime in ticks; the sprite set's frame is chosen from age against this value.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super's tick, which increments the age, so the frame moves on; without it the
		// age-0 frame would stay for the whole life.
		this.m_108339_(this.spriteSet);
	}
}
