/*
 * Checks how saved settings, reloads and the weighted draw combine, working on the shared static
 * TitleScreenDefinitions.ALL. Definitions added through def() stay in ALL only until the next
 * reload() rebuilds it, which is why almost every step starts with a reload.
 */
package net.mcreator.hyrule.advancedtitlescreens.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs in the build folder, with saved settings that disable Fonddecrant and give it a malformed weight. */
class TitleScreenDefinitionsTest {
    /**
     * A relative path, resolved against the working directory, the same way TitleScreenApi's file
     * is.
     */
    private static final Path SAVED = Path.of("config", "hyrule_titlescreens.properties");
    private static TitleScreenDef atStart;

    @BeforeAll
    static void save() throws Exception {
        Files.createDirectories(SAVED.getParent());
        Files.writeString(SAVED, "Fonddecrant.enabled=false\nFonddecrant.weight=heavy\n");
        // Reading ALL only after the file is written means the first load of the definitions
        // already sees these settings.
        atStart = TitleScreenDefinitions.ALL.get(0);
    }

    @AfterAll
    static void unsave() throws Exception {
        Files.delete(SAVED);
    }

    @Test
    void savedSettingsApplyAtStartAndAfterReload() {
        assertFalse(atStart.enabled);
        // "heavy" fails to parse, so the weight keeps the 1 the definitions set.
        assertEquals(1, atStart.selectionWeight);
        TitleScreenDefinitions.reload();
        // reload() builds new objects, and the saved settings are applied again to the new
        // Fonddecrant.
        assertNotSame(atStart, TitleScreenDefinitions.ALL.get(0));
        assertFalse(TitleScreenDefinitions.ALL.get(0).enabled);
    }

    @Test
    void drawSkipsDisabledCountsAnyWeightAndReloadKeepsTheActiveId() {
        TitleScreenDefinitions.reload();
        // Fonddecrant is the only definition and it is disabled, so there is nothing to draw.
        assertNull(TitleScreenDefinitions.active());
        TitleScreenDefinitions.reload();
        // Off's weight of 1000 counts for nothing while it is disabled; Zero is the only enabled
        // definition and is drawn despite weight 0.
        TitleScreenDef off = def("Off", false, 1000), zero = def("Zero", true, 0);
        assertSame(zero, TitleScreenDefinitions.active());
        // "Zero" is not rebuilt, so the next call draws again.
        TitleScreenDefinitions.reload();
        TitleScreenDef negative = def("Negative", true, -5);
        assertSame(negative, TitleScreenDefinitions.active());
        TitleScreenDefinitions.reload();
        // Enabled in place on the current object, so the next draw can pick Fonddecrant.
        TitleScreenDefinitions.ALL.get(0).enabled = true;
        TitleScreenDef drawn = TitleScreenDefinitions.active();
        TitleScreenDefinitions.reload();
        assertNotSame(drawn, TitleScreenDefinitions.active());
        // The rebuilt Fonddecrant is disabled again by the saved settings, yet active() still
        // returns it: the id kept across the reload wins over the enabled check.
        assertEquals("Fonddecrant", TitleScreenDefinitions.active().id);
    }

    /**
     * Appends straight to ALL, so the definition lasts only until the next reload().
     */
    private static TitleScreenDef def(String id, boolean enabled, int weight) {
        TitleScreenDef d = new TitleScreenDef(id);
        d.enabled = enabled;
        d.selectionWeight = weight;
        TitleScreenDefinitions.ALL.add(d);
        return d;
    }
}
