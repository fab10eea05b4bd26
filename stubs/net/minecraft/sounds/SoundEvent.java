// Stand-in for Minecraft's SoundEvent: a sound's id and how far it carries.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}

	/** The audible distance in blocks: 16, growing with a volume above 1. */
	public float getRange(float volume) {
		return volume > 1.0F ? 16.0F * volume : 16.0F;
	}
}
