package net.mcreator.hyrule;

import net.mcreator.hyrule.init.HyruleModBlocks;
import net.mcreator.hyrule.init.HyruleModItems;
import net.mcreator.hyrule.init.HyruleModParticleTypes;
import net.mcreator.hyrule.init.HyruleModSounds;
import net.mcreator.hyrule.init.HyruleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hyrule")
public class HyruleMod {
	/**
	 * Attaches every registry of init/ to the mod event bus, so their entries exist once the
	 * loader posts the register events.
	 */
	public HyruleMod(IEventBus modEventBus) {
		HyruleModSounds.REGISTRY.register(modEventBus);
		HyruleModBlocks.REGISTRY.register(modEventBus);
		HyruleModItems.REGISTRY.register(modEventBus);
		HyruleModTabs.REGISTRY.register(modEventBus);
		HyruleModParticleTypes.REGISTRY.register(modEventBus);
	}
}
