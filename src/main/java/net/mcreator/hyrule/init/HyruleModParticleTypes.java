/*
 * Registers two particle types under the hyrule namespace; their client-side appearance is bound
 * to these holders elsewhere.
 */
package net.mcreator.hyrule.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyruleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hyrule");
	/**
	 * The false flag keeps these particles subject to the client's particle limiter instead of
	 * always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYRULEPERTICULE = REGISTRY.register("hyruleperticule",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PRONDONDEUR_2 = REGISTRY.register("prondondeur_2",
			() -> new SimpleParticleType(false));
}
