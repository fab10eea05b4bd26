/*
 * Checks that loading registers every block, item, sound and particle of the mod, looking each one
 * up by name in the game's built-in registries.
 */
package net.mcreator.hyrule;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import example.LoaderExample;
import net.mcreator.hyrule.init.HyruleModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class HyruleModLoadTest {
	@Test
	void loadingRegistersEveryEntryOfTheMod() throws Exception {
		// Must come before load(): the holder throws until its register event has run, so this
		// only holds while nothing else in the JVM has loaded the mod yet.
		assertThrows(IllegalStateException.class, HyruleModBlocks.SUNIUMORE::get);
		LoaderExample.load();
		assertRegistered(BuiltInRegistries.BLOCK, "hyrule_portail", "apple_leaf", "hyrule_portal", "hyrule_stairs", "suniumore", "depth_frame",
				"profondeurhyrule_portal");
		// Eleven items against seven blocks: hyrule_portal and profondeurhyrule_portal have no
		// item, so they are missing from this list.
		assertRegistered(BuiltInRegistries.ITEM, "hyrule", "profondeurhyrule", "fragment_of_sonium", "fragmenofsuperiorsonium", "soniumrefiner",
				"superiorsoniumrefiner", "hyrule_portail", "apple_leaf", "hyrule_stairs", "suniumore", "depth_frame");
		assertRegistered(BuiltInRegistries.SOUND_EVENT, "fied", "entrer_hyrule", "hyrule_desert", "hyrule_neige", "gorone", "profondeur_3", "main");
		assertRegistered(BuiltInRegistries.PARTICLE_TYPE, "hyruleperticule", "prondondeur_2");
	}

	/**
	 * Each name gets the hyrule namespace; a missing entry gives null from getValue, and the name
	 * becomes the failure message.
	 */
	private static void assertRegistered(Registry<?> registry, String... names) {
		for (String name : List.of(names))
			assertNotNull(registry.getValue(Identifier.fromNamespaceAndPath("hyrule", name)), name);
	}
}
