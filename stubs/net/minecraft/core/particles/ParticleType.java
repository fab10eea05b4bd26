// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/** overrideLimiter lifts the client's distance and settings limits; the stand-in has none. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
