// Stand-in for Minecraft's Particle: moves by its motion each tick and is removed when its lifetime
// is over. Fields the real class keeps protected are public, so the example can print them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	public double x, y, z, xd, yd, zd;
	public int age;
	/** 4 to 40 ticks. */
	public int lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
		} else {
			x += xd;
			y += yd;
			z += zd;
		}
	}

	public boolean isAlive() {
		return !removed;
	}
}
