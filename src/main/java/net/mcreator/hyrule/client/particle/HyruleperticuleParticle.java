/*
 * Particle for one mod particle type: the provider builds each particle at the spawn point with
 * its spawn motion and a sprite from the set the game supplies.
 */
package net.mcreator.hyrule.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HyruleperticuleParticle extends TextureSheetParticle {
	/**
	 * Registered in HyruleModParticles. The sprite set is the one the game hands in for this type.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused; every particle made by this provider shares the same
		// captured sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new HyruleperticuleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected HyruleperticuleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Set after super(...), so the particle starts with exactly the motion it was spawned
		// with, whatever the superclass constructor put there.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.pickSprite(spriteSet);
	}
}
