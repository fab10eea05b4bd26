package net.mcreator.hyrule.advancedtitlescreens.client;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Réglages enregistrés des écrans titre : {@code config/hyrule_titlescreens.properties} dans le
 * dossier du jeu, clés {@code <id>.enabled} et {@code <id>.weight}.
 */
public final class TitleScreenApi {

    private static final Path FILE = Path.of("config", "hyrule_titlescreens.properties");
    /** The settings last read, applied again to each rebuild. */
    private static final Properties SAVED = new Properties();

    private TitleScreenApi() {
    }

    /** Reads the saved settings, when the file exists, and applies them to {@link TitleScreenDefinitions#ALL}. */
    public static void applySaved() {
        SAVED.clear();
        if (Files.exists(FILE)) {
            try (Reader reader = Files.newBufferedReader(FILE)) {
                SAVED.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        reapply();
    }

    /** Applies the settings read to the definitions as rebuilt. A value that doesn't parse is left out. */
    public static void reapply() {
        for (TitleScreenDef d : TitleScreenDefinitions.ALL) {
            String enabled = SAVED.getProperty(d.id + ".enabled", "").trim();
            if (enabled.equals("true") || enabled.equals("false"))
                d.enabled = Boolean.parseBoolean(enabled);
            try {
                d.selectionWeight = Integer.parseInt(SAVED.getProperty(d.id + ".weight", "").trim());
            } catch (NumberFormatException e) {
                // Absent or malformed: the definition keeps its own weight.
            }
        }
    }
}
