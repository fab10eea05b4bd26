/*
 * Runs command lines through one loaded LoaderExample and compares the exact text it returns, so
 * any change to a block's properties, an item's rarity, tab contents, fuel time, sound range or
 * the drawn title screen shows up as a string mismatch. One test builds particles straight through
 * the providers that were registered during loading, and the title screen test also checks that a
 * reload leaves the shown screen unchanged.
 */
package net.mcreator.hyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoaderExample;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.mcreator.hyrule.init.HyruleModParticleTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs, as the example runs them on the mod it loaded. */
class HyruleModJobsTest {
	private static LoaderExample game;

	@BeforeAll
	static void load() throws Exception {
		game = LoaderExample.load();
	}

	@Test
	void blocksShowWhatTheirClassesSet() throws Exception {
		// "strength A / B" is the destroy time and the explosion resistance; num() drops a
		// trailing ".0", so 24.0 prints as 24.
		assertEquals("hyrule:suniumore: strength 24 / 237, sound STONE, light dampening 1, needs the right tool", game.run("block hyrule:suniumore"));
		assertEquals("hyrule:hyrule_stairs: strength -1 / 10 (unbreakable), sound GRAVEL, light dampening 15", game.run("block hyrule:hyrule_stairs"));
		// The same strength pair that HyrulePortalBlock's constructor sets, with the "no
		// collision" that noCollision() adds.
		assertEquals("hyrule:hyrule_portal: strength -1 / 3600000 (unbreakable), sound STONE, light dampening 0, no collision",
				game.run("block hyrule:hyrule_portal"));
		// An id that parses but is not registered gives null from lookup, hence "no block".
		assertEquals("no block hyrule:nothing", game.run("block hyrule:nothing"));
	}

	@Test
	void itemsCarryTheirRarityAndDestroySpeed() throws Exception {
		// The destroy speed is measured against air.
		assertEquals("hyrule:fragment_of_sonium: rarity UNCOMMON, destroy speed 0.1", game.run("item hyrule:fragment_of_sonium"));
		assertEquals("hyrule:fragmenofsuperiorsonium: rarity RARE, destroy speed 0.2", game.run("item hyrule:fragmenofsuperiorsonium"));
	}

	@Test
	void tabsListTheModItemsInOrder() throws Exception {
		// Compared as one joined string, so the order in which the tab listeners accepted the
		// items matters as much as which items appear.
		assertEquals("ingredients: hyrule:fragment_of_sonium, hyrule:fragmenofsuperiorsonium, hyrule:soniumrefiner, hyrule:superiorsoniumrefiner",
				game.run("tab ingredients"));
		assertEquals("natural_blocks: hyrule:apple_leaf, hyrule:suniumore", game.run("tab natural_blocks"));
		assertEquals("op_blocks: nothing", game.run("tab op_blocks"));
		// op_blocks is empty without the third word; "op" sets the event's operator flag, and only
		// then do the portal and stairs items appear.
		assertEquals("op_blocks: hyrule:hyrule_portail, hyrule:hyrule_stairs", game.run("tab op_blocks op"));
		assertEquals("combat: nothing", game.run("tab combat"));
		assertEquals("no tab nothing", game.run("tab nothing"));
	}

	@Test
	void onlyTheRefinersAreFuel() throws Exception {
		// The burn event starts at 0 ticks; any positive result prints as a burn time, and 0
		// prints "no fuel".
		assertEquals("hyrule:soniumrefiner: burns 5000 ticks", game.run("burn hyrule:soniumrefiner"));
		assertEquals("hyrule:superiorsoniumrefiner: burns 6000 ticks", game.run("burn hyrule:superiorsoniumrefiner"));
		assertEquals("hyrule:apple_leaf: no fuel", game.run("burn hyrule:apple_leaf"));
	}

	@Test
	void soundRangeGrowsWithVolumeAboveOne() throws Exception {
		// Range is 16 × volume when the volume is above 1, else 16: volume 2 gives 32 and volume
		// 0.5 gives 16.
		assertEquals("hyrule:main at volume 2: heard up to 32 blocks", game.run("sound hyrule:main 2"));
		assertEquals("hyrule:fied at volume 0.5: heard up to 16 blocks", game.run("sound hyrule:fied 0.5"));
	}

	@Test
	void particlesCarryTheSpriteAndMotionGiven() {
		for (var type : List.of(HyruleModParticleTypes.HYRULEPERTICULE, HyruleModParticleTypes.PRONDONDEUR_2)) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.providers.get(type.get());
			// Spawned at (1, 2, 3) with motion (0.5, 0, -0.5); Particle's lifetime is at least 4
			// ticks, so the first tick moves it to x 1 + 0.5 = 1.5 and z 3 − 0.5 = 2.5.
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type.get(), new ClientLevel(), 1, 2, 3, 0.5, 0, -0.5);
			particle.tick();
			assertEquals(new TextureAtlasSprite(type.getId()), particle.sprite);
			assertEquals(1.5, particle.x);
			assertEquals(2.5, particle.z);
		}
	}

	@Test
	void titleScreenShowsFonddecrantAndKeepsItOnReload() throws Exception {
		String shown = game.run("titlescreen");
		assertTrue(shown.startsWith("Fonddecrant: background SLIDESHOW\n  slide hyrule:textures/screens/fond_decrant_minecraft6.png\n"), shown);
		// split on "slide " gives one more piece than there are matches, so subtracting 1 counts
		// the slide lines: 15.
		assertEquals(15, shown.split("slide ").length - 1);
		assertTrue(shown.contains("\n  music hyrule:main, open sound hyrule:entrer_hyrule\n  button button1 \"lang:menu.singleplayer\" -> SINGLEPLAYER\n"), shown);
		// The last three buttons are 8, 6, 7, so buttons are ordered by their order field, not by
		// id.
		assertTrue(shown.endsWith("button button8 \"\" -> ACCESSIBILITY\n  button button6 \"lang:menu.quit\" -> QUIT\n  button button7 \"\" -> LANGUAGE"), shown);
		// The reload rebuilds the definitions, so the identical text shows that the same screen is
		// drawn with the same content afterwards.
		game.run("reload");
		assertEquals(shown, game.run("titlescreen"));
	}

	@Test
	void unknownCommandSaysSo() throws Exception {
		assertEquals("unknown command nonsense", game.run("nonsense"));
	}
}
