/*
 * On the client only, links each registered particle type to the provider that builds its
 * instances from the type's sprite set.
 */
package net.mcreator.hyrule.init;

import net.mcreator.hyrule.client.particle.HyruleperticuleParticle;
import net.mcreator.hyrule.client.particle.Prondondeur2Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HyruleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both types must already be registered, since get() is called here.
		event.registerSpriteSet(HyruleModParticleTypes.HYRULEPERTICULE.get(), HyruleperticuleParticle::provider);
		event.registerSpriteSet(HyruleModParticleTypes.PRONDONDEUR_2.get(), Prondondeur2Particle::provider);
	}
}
