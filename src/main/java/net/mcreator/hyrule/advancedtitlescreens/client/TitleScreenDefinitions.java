/*
 * Builds the list of title-screen definitions and picks one enabled definition at random, weighted
 * by selectionWeight, the first time active() is called. The static initialiser fills ALL through
 * build() and then calls TitleScreenApi.applySaved(). reload() clears and rebuilds the list,
 * restores the previously active entry by id and then calls TitleScreenApi.reapply(). ALL, active
 * and picked are shared static state, and picked makes the weighted draw happen once until reload
 * resets it. The single factory method assigns the slideshow background, logo, splash, eight
 * buttons, music, cursor effects and submenu decoration of one definition.
 */
package net.mcreator.hyrule.advancedtitlescreens.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;

/**
 * Définitions des écrans titre et sélection pondérée de la définition active.
 */
public final class TitleScreenDefinitions {

    /**
     * The list is cleared and refilled in place by reload, so anyone holding this reference sees
     * the rebuilt contents. Its order matters: the weighted draw walks it front to back, and
     * reload's id match keeps the last entry with a matching id.
     */
    public static final List<TitleScreenDef> ALL = new ArrayList<>();
    /**
     * Stays null until active() has drawn, and also when no entry is enabled; after reload it is
     * either the rebuilt entry with the kept id or null.
     */
    @Nullable private static TitleScreenDef active;
    /** Vrai une fois la définition active tirée (ou conservée au rechargement). */
    private static boolean picked;

    static { build(); TitleScreenApi.applySaved(); }

    /** Construit les définitions. */
    private static void build() {
        // build only appends, which is why reload must clear ALL before calling it, or every
        // reload would add another copy. With a single enabled entry the weighted draw in active()
        // always returns it.
        ALL.add(create_Fonddecrant());
    }

    /** Reconstruit les définitions en conservant l'entrée active si elle existe encore. */
    static synchronized void reload() {
        // The id is captured before clearing because the rebuilt definitions are new objects, so
        // the old entry can only be matched again by id and not by identity.
        String keep = active == null ? null : active.id;
        ALL.clear();
        build();
        active = null;
        // There is no break, so if several rebuilt entries share the kept id the last one wins.
        // When keep is null, String.equals(null) is false and active stays null.
        for (TitleScreenDef d : ALL)
            if (d.id.equals(keep)) active = d;
        // The kept entry is restored without checking its enabled flag. If nothing matched, picked
        // becomes false and the next active() call draws again among the rebuilt entries.
        picked = active != null;
        // Runs after active and picked are settled, so reapply sees the post-reload state.
        TitleScreenApi.reapply();
    }

    /**
     * Private and empty: the class only exposes static state and methods.
     */
    private TitleScreenDefinitions() {
    }

    /** La définition active, décidée globalement, pondérée par {@code selectionWeight} (entrées DÉSACTIVÉES = poids 0). */
    @Nullable
    public static TitleScreenDef active() {
        // Lazy draw: the first call fixes the result, and later calls return the same definition
        // until reload clears picked.
        if (!picked) {
            picked = true;
            // Enabled entries contribute at least 1 because of Math.max, so a weight of 0 or below
            // still gives the entry a share; disabled entries contribute nothing. Example: A
            // enabled with weight 3, B enabled with weight 0, C disabled gives tot = 3 + 1 = 4.
            int tot = 0;
            for (TitleScreenDef d : ALL)
                if (d.enabled) tot += Math.max(1, d.selectionWeight);
            // tot is 0 only when no entry is enabled. Then active stays null while picked is
            // already true, so no new draw happens until reload.
            if (tot > 0) {
                // A new RandomSource is created per draw; nextInt(tot) yields a value from 0 to
                // tot-1.
                int r = RandomSource.create().nextInt(tot);
                for (TitleScreenDef d : ALL) {
                    if (!d.enabled) continue;
                    // The walk subtracts the same clamped weight used for the sum, so r is
                    // guaranteed to go negative on some enabled entry. Example with tot = 4: r =
                    // 0, 1 or 2 drops below zero at A (3/4 chance); r = 3 becomes 0 after A and -1
                    // at B (1/4 chance).
                    r -= Math.max(1, d.selectionWeight);
                    if (r < 0) {
                        active = d;
                        break;
                    }
                }
            }
        }
        // Null only when no enabled definition existed at draw time or when reload kept nothing
        // and no draw has happened since.
        return active;
    }

    // ------------------------------------------------------------------
    // « Fonddecrant »
    // ------------------------------------------------------------------
    private static TitleScreenDef create_Fonddecrant() {
        // Each call creates a fresh object, which is why reload has to match the previous active
        // entry by id.
        TitleScreenDef D = new TitleScreenDef("Fonddecrant");

        D.enabled = true;
        // As the only entry, enabled with weight 1, this definition is chosen with certainty.
        D.selectionWeight = 1;

        // --- Générique ---
        D.introFade = true;
        // Intro fade length in milliseconds, paired with introFade and introOnlyOnce just above
        // and below.
        D.introFadeMs = 3000;
        D.introOnlyOnce = true;
        D.showBranding = true;
        D.showCopyright = true;

        // --- Fond ---
        D.backgroundType = "SLIDESHOW";
        // All six panorama faces are null; the panorama speed, pitch, distance and field of view
        // below are still set alongside the SLIDESHOW background type.
        D.panoramaFaces[0] = null;
        D.panoramaFaces[1] = null;
        D.panoramaFaces[2] = null;
        D.panoramaFaces[3] = null;
        D.panoramaFaces[4] = null;
        D.panoramaFaces[5] = null;
        D.panoramaSpeed = 2.0D;
        D.panoramaPitch = 10.0D;
        D.panoramaOverlay = true;
        D.panoramaDistance = 0.0D;
        D.panoramaFov = 85.0D;
        // The same texture is reused later as the mods menu background image.
        D.backgroundImage = TitleScreenDef.rl("hyrule:textures/screens/root_hyrule.png");
        D.imageScaling = "COVER";
        // Slides are added in the order written here, which is not numeric order, and
        // slideshowShuffle is set to false below.
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft6.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft5.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft4.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft3.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft1.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft2.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft9.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft8.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft7.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft10.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft11.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft13.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft14.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft15.png"));
        D.slideshowImages.add(TitleScreenDef.rl("hyrule:textures/screens/fond_decrant_minecraft16.png"));
        // Drops any entry for which rl returned null, so the slideshow list holds only non-null
        // locations whatever rl does with a path.
        D.slideshowImages.removeIf(Objects::isNull);
        // Each slide lasts 7000 ms with a 100 ms fade between slides, and kenBurns is switched on.
        D.slideDurationMs = 7000;
        D.slideFadeMs = 100;
        D.slideshowShuffle = false;
        D.kenBurns = true;
        // The video path is empty; videoLoop and videoEndBehavior are still assigned.
        D.video = "";
        D.videoLoop = true;
        D.videoEndBehavior = "HOLD";
        // Colours here are written in decimal: 39321 is 0x009999, 1976906 is 0x1E2A4A and 526348
        // is 0x08080C. The two gradient values are the same ones the submenus below give in hex.
        D.backgroundColor = 39321;
        D.gradientTopColor = 1976906;
        D.gradientBottomColor = 526348;
        D.parallax = false;
        D.parallaxStrength = 13;
        // 204 is 0x0000CC; overlayOpacity on the next line is 0.
        D.overlayColor = 204;
        D.overlayOpacity = 0;
        D.vignette = false;
        D.vignetteStrength = 40;
        D.blurBackground = false;

        // --- Particules ---
        D.particleType = "NONE";
        // particleType is NONE, yet colour, count, speed and size are still assigned and the
        // texture is null.
        D.particleColor = 0xFFFFFF;
        D.particleCount = 60;
        D.particleSpeed = 1.0D;
        D.particleSize = 2;
        D.particleTexture = null;

        // --- Logo ---
        D.logoType = "VANILLA";
        // logoType is VANILLA; the image stays null, and the text settings that follow are still
        // filled in.
        D.logoImage = null;
        D.logoWidth = 256;
        D.logoHeight = 64;
        D.logoText = "minecraft";
        D.logoFont = "minecraft:default";
        // 13209 in decimal is 0x003399.
        D.logoTextColor = 13209;
        D.logoTextScale = 4.5D;
        D.logoTextShadow = false;
        D.logoAnchor = "TOP_CENTER";
        // logoX and logoY are offsets from the TOP_CENTER anchor set just above, so the negative X
        // moves the logo to the left.
        D.logoX = -60;
        D.logoY = 30;
        D.logoAnimation = "NONE";
        D.logoAnimationSpeed = 1.0D;

        // --- Splash ---
        D.splashMode = "CUSTOM";
        // CUSTOM splash mode with exactly one custom splash string in the list.
        D.customSplashes.add("énigme");
        // 52428 in decimal is 0x00CCCC.
        D.splashColor = 52428;
        D.splashFont = "";
        D.splashScale = 0.8D;
        D.splashRotation = -20.0D;
        D.splashPulse = true;
        // splashAttachToLogo is true, and an anchor and X/Y offsets are also set for the splash.
        D.splashAttachToLogo = true;
        D.splashAnchor = "TOP_CENTER";
        D.splashX = -5;
        D.splashY = 39;

        // --- Boutons ---
        {
            // Each button is built in its own block so the local variable stays scoped. All eight
            // buttons use menu TITLE, page main and anchor CENTER. Their order values run from 0
            // to 7, but their ids do not follow that sequence: button8 has order 5.
            TitleScreenDef.ButtonDef _b0 = new TitleScreenDef.ButtonDef();
            _b0.menu = "TITLE";
            _b0.order = 0;
            _b0.page = "main";
            _b0.id = "button1";
            _b0.hidden = false;
            // Labels carry a lang: prefix followed by a key; the same form is used for tooltips.
            _b0.label = "lang:menu.singleplayer";
            _b0.action = "SINGLEPLAYER";
            _b0.actionValue = "";
            _b0.tooltip = "";
            _b0.anchor = "CENTER";
            // The five text buttons share x offsets of 161 or 162 and step down through y = -92,
            // -63, -35, -7, 24 and 54, with widths and heights varying slightly per button.
            _b0.x = 161;
            _b0.y = -92;
            _b0.width = 100;
            _b0.height = 20;
            // Style TEXTURE with a normal and a hover texture; the background, border and text
            // colours are assigned on every button regardless of style.
            _b0.style = "TEXTURE";
            _b0.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b0.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b0.textureTint = 0xFFFFFF;
            _b0.hoverTextureTint = 0xFFFFFF;
            // Background opacities in this file are 100, 55 or 25 for buttons; hover backgrounds
            // use 25 throughout.
            _b0.backgroundColor = 0xFFFF00;
            _b0.backgroundOpacity = 100;
            _b0.hoverBackgroundColor = 0xFFFFFF;
            _b0.hoverBackgroundOpacity = 25;
            _b0.borderColor = 0xCC6600;
            _b0.hoverBorderColor = 0xFFFFFF;
            // Border thickness varies: 3 on most text buttons, 2 on the multiplayer button, and 0
            // on the two square icon buttons.
            _b0.borderThickness = 3;
            _b0.textColor = 0x990000;
            _b0.hoverTextColor = 0xFF0000;
            _b0.font = "";
            _b0.textScale = 1.0D;
            _b0.textShadow = true;
            _b0.textAlign = "CENTER";
            _b0.underlineOnHover = false;
            // Every button uses the LIFT hover effect, textScale 1.0, centred text and no click or
            // hover sound.
            _b0.hoverEffect = "LIFT";
            _b0.icon = null;
            _b0.vanillaIcon = "NONE";
            _b0.iconSize = 16;
            _b0.clickSound = null;
            _b0.hoverSound = null;
            D.buttons.add(_b0);
        }
        {
            TitleScreenDef.ButtonDef _b1 = new TitleScreenDef.ButtonDef();
            _b1.menu = "TITLE";
            _b1.order = 1;
            _b1.page = "main";
            _b1.id = "button2";
            _b1.hidden = false;
            _b1.label = "lang:menu.multiplayer";
            _b1.action = "MULTIPLAYER";
            _b1.actionValue = "";
            _b1.tooltip = "";
            _b1.anchor = "CENTER";
            _b1.x = 162;
            _b1.y = -63;
            _b1.width = 98;
            _b1.height = 18;
            _b1.style = "TEXTURE";
            _b1.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b1.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b1.textureTint = 0xFFFFFF;
            _b1.hoverTextureTint = 0xFFFFFF;
            _b1.backgroundColor = 0xFF0000;
            _b1.backgroundOpacity = 100;
            _b1.hoverBackgroundColor = 0xCC3300;
            _b1.hoverBackgroundOpacity = 25;
            _b1.borderColor = 0xCCCC00;
            _b1.hoverBorderColor = 0xFFFFFF;
            _b1.borderThickness = 2;
            _b1.textColor = 0x990000;
            _b1.hoverTextColor = 0xFF0000;
            _b1.font = "";
            _b1.textScale = 1.0D;
            _b1.textShadow = true;
            _b1.textAlign = "CENTER";
            _b1.underlineOnHover = false;
            _b1.hoverEffect = "LIFT";
            _b1.icon = null;
            _b1.vanillaIcon = "NONE";
            _b1.iconSize = 16;
            _b1.clickSound = null;
            _b1.hoverSound = null;
            D.buttons.add(_b1);
        }
        {
            TitleScreenDef.ButtonDef _b2 = new TitleScreenDef.ButtonDef();
            _b2.menu = "TITLE";
            _b2.order = 2;
            _b2.page = "main";
            _b2.id = "button3";
            _b2.hidden = false;
            _b2.label = "lang:menu.online";
            _b2.action = "REALMS";
            _b2.actionValue = "";
            _b2.tooltip = "";
            _b2.anchor = "CENTER";
            _b2.x = 161;
            _b2.y = -35;
            _b2.width = 100;
            _b2.height = 18;
            _b2.style = "TEXTURE";
            _b2.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b2.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b2.textureTint = 0xFFFFFF;
            _b2.hoverTextureTint = 0xFFFFFF;
            _b2.backgroundColor = 0x00CCCC;
            _b2.backgroundOpacity = 100;
            _b2.hoverBackgroundColor = 0xFFFFFF;
            _b2.hoverBackgroundOpacity = 25;
            _b2.borderColor = 0x3399FF;
            _b2.hoverBorderColor = 0xFFFFFF;
            _b2.borderThickness = 3;
            _b2.textColor = 0x990000;
            _b2.hoverTextColor = 0xFF0000;
            _b2.font = "";
            _b2.textScale = 1.0D;
            _b2.textShadow = true;
            _b2.textAlign = "CENTER";
            _b2.underlineOnHover = false;
            _b2.hoverEffect = "LIFT";
            _b2.icon = null;
            _b2.vanillaIcon = "NONE";
            _b2.iconSize = 16;
            _b2.clickSound = null;
            _b2.hoverSound = null;
            D.buttons.add(_b2);
        }
        {
            TitleScreenDef.ButtonDef _b3 = new TitleScreenDef.ButtonDef();
            _b3.menu = "TITLE";
            _b3.order = 3;
            _b3.page = "main";
            _b3.id = "button4";
            _b3.hidden = false;
            _b3.label = "lang:fml.menu.mods";
            _b3.action = "MODS";
            _b3.actionValue = "";
            _b3.tooltip = "";
            _b3.anchor = "CENTER";
            _b3.x = 161;
            _b3.y = -7;
            _b3.width = 100;
            _b3.height = 22;
            _b3.style = "TEXTURE";
            _b3.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b3.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b3.textureTint = 0xFFFFFF;
            _b3.hoverTextureTint = 0xFFFFFF;
            _b3.backgroundColor = 0x3333FF;
            _b3.backgroundOpacity = 100;
            _b3.hoverBackgroundColor = 0xFFFFFF;
            _b3.hoverBackgroundOpacity = 25;
            _b3.borderColor = 0xCC00FF;
            _b3.hoverBorderColor = 0xFFFFFF;
            _b3.borderThickness = 3;
            _b3.textColor = 0x990000;
            _b3.hoverTextColor = 0xFF0000;
            _b3.font = "";
            _b3.textScale = 1.0D;
            _b3.textShadow = true;
            _b3.textAlign = "CENTER";
            _b3.underlineOnHover = false;
            _b3.hoverEffect = "LIFT";
            _b3.icon = null;
            _b3.vanillaIcon = "NONE";
            _b3.iconSize = 16;
            _b3.clickSound = null;
            _b3.hoverSound = null;
            D.buttons.add(_b3);
        }
        {
            TitleScreenDef.ButtonDef _b4 = new TitleScreenDef.ButtonDef();
            _b4.menu = "TITLE";
            _b4.order = 4;
            _b4.page = "main";
            _b4.id = "button5";
            _b4.hidden = false;
            _b4.label = "lang:menu.options";
            _b4.action = "OPTIONS";
            _b4.actionValue = "";
            _b4.tooltip = "";
            _b4.anchor = "CENTER";
            _b4.x = 161;
            _b4.y = 24;
            _b4.width = 104;
            _b4.height = 20;
            _b4.style = "TEXTURE";
            _b4.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b4.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b4.textureTint = 0xFFFFFF;
            _b4.hoverTextureTint = 0xFFFFFF;
            _b4.backgroundColor = 0x33FF33;
            _b4.backgroundOpacity = 100;
            _b4.hoverBackgroundColor = 0xFFFFFF;
            _b4.hoverBackgroundOpacity = 25;
            _b4.borderColor = 0x669900;
            _b4.hoverBorderColor = 0xFFFFFF;
            _b4.borderThickness = 3;
            _b4.textColor = 0x990000;
            _b4.hoverTextColor = 0xFF0000;
            _b4.font = "";
            _b4.textScale = 1.0D;
            _b4.textShadow = true;
            _b4.textAlign = "CENTER";
            _b4.underlineOnHover = false;
            _b4.hoverEffect = "LIFT";
            _b4.icon = null;
            _b4.vanillaIcon = "NONE";
            _b4.iconSize = 16;
            _b4.clickSound = null;
            _b4.hoverSound = null;
            D.buttons.add(_b4);
        }
        {
            TitleScreenDef.ButtonDef _b5 = new TitleScreenDef.ButtonDef();
            _b5.menu = "TITLE";
            _b5.order = 5;
            _b5.page = "main";
            _b5.id = "button8";
            _b5.hidden = false;
            // The label is empty, so this 20x20 button shows only the ACCESSIBILITY vanilla icon
            // set below, with its text moved into the tooltip.
            _b5.label = "";
            _b5.action = "ACCESSIBILITY";
            _b5.actionValue = "";
            _b5.tooltip = "lang:options.accessibility.title";
            _b5.anchor = "CENTER";
            // The two square icon buttons sit at y = 92, below the column, at x = 133 and 181, one
            // on each side of the column's x of 161.
            _b5.x = 133;
            _b5.y = 92;
            _b5.width = 20;
            _b5.height = 20;
            _b5.style = "TEXTURE";
            _b5.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b5.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b5.textureTint = 0xFFFFFF;
            _b5.hoverTextureTint = 0xFFFFFF;
            _b5.backgroundColor = 0x000000;
            _b5.backgroundOpacity = 55;
            _b5.hoverBackgroundColor = 0xFFFFFF;
            _b5.hoverBackgroundOpacity = 25;
            _b5.borderColor = 0x000000;
            _b5.hoverBorderColor = 0xFFFFFF;
            _b5.borderThickness = 0;
            _b5.textColor = 0x990000;
            _b5.hoverTextColor = 0xFF0000;
            _b5.font = "";
            _b5.textScale = 1.0D;
            _b5.textShadow = true;
            _b5.textAlign = "CENTER";
            _b5.underlineOnHover = false;
            _b5.hoverEffect = "LIFT";
            _b5.icon = null;
            _b5.vanillaIcon = "ACCESSIBILITY";
            _b5.iconSize = 16;
            _b5.clickSound = null;
            _b5.hoverSound = null;
            D.buttons.add(_b5);
        }
        {
            TitleScreenDef.ButtonDef _b6 = new TitleScreenDef.ButtonDef();
            _b6.menu = "TITLE";
            _b6.order = 6;
            _b6.page = "main";
            _b6.id = "button6";
            _b6.hidden = false;
            // The quit button has order 6 and y = 54, the last position in the column above the
            // icon buttons.
            _b6.label = "lang:menu.quit";
            _b6.action = "QUIT";
            _b6.actionValue = "";
            _b6.tooltip = "";
            _b6.anchor = "CENTER";
            _b6.x = 161;
            _b6.y = 54;
            _b6.width = 104;
            _b6.height = 20;
            _b6.style = "TEXTURE";
            _b6.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b6.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b6.textureTint = 0xFFFFFF;
            _b6.hoverTextureTint = 0xFFFFFF;
            _b6.backgroundColor = 0x009999;
            _b6.backgroundOpacity = 55;
            _b6.hoverBackgroundColor = 0xFFFFFF;
            _b6.hoverBackgroundOpacity = 25;
            _b6.borderColor = 0x009966;
            _b6.hoverBorderColor = 0xFFFFFF;
            _b6.borderThickness = 3;
            _b6.textColor = 0x990000;
            _b6.hoverTextColor = 0xFF0000;
            _b6.font = "";
            _b6.textScale = 1.0D;
            _b6.textShadow = true;
            _b6.textAlign = "CENTER";
            _b6.underlineOnHover = false;
            _b6.hoverEffect = "LIFT";
            _b6.icon = null;
            _b6.vanillaIcon = "NONE";
            _b6.iconSize = 16;
            _b6.clickSound = null;
            _b6.hoverSound = null;
            D.buttons.add(_b6);
        }
        {
            TitleScreenDef.ButtonDef _b7 = new TitleScreenDef.ButtonDef();
            _b7.menu = "TITLE";
            _b7.order = 7;
            _b7.page = "main";
            _b7.id = "button7";
            _b7.hidden = false;
            // Same pattern as the accessibility button: an empty label, a LANGUAGE vanilla icon
            // and the text in the tooltip.
            _b7.label = "";
            _b7.action = "LANGUAGE";
            _b7.actionValue = "";
            _b7.tooltip = "lang:options.language";
            _b7.anchor = "CENTER";
            _b7.x = 181;
            _b7.y = 92;
            _b7.width = 20;
            _b7.height = 20;
            _b7.style = "TEXTURE";
            _b7.texture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise.png");
            _b7.hoverTexture = TitleScreenDef.rl("hyrule:textures/screens/cadre_dinterface_cyan_pixelise2.png");
            _b7.textureTint = 0xFFFFFF;
            _b7.hoverTextureTint = 0xFFFFFF;
            _b7.backgroundColor = 0x000000;
            _b7.backgroundOpacity = 55;
            _b7.hoverBackgroundColor = 0xFFFFFF;
            _b7.hoverBackgroundOpacity = 25;
            _b7.borderColor = 0x000000;
            _b7.hoverBorderColor = 0xFFFFFF;
            _b7.borderThickness = 0;
            _b7.textColor = 0x990000;
            _b7.hoverTextColor = 0xFF0000;
            _b7.font = "";
            _b7.textScale = 1.0D;
            _b7.textShadow = true;
            _b7.textAlign = "CENTER";
            _b7.underlineOnHover = false;
            _b7.hoverEffect = "LIFT";
            _b7.icon = null;
            _b7.vanillaIcon = "LANGUAGE";
            _b7.iconSize = 16;
            _b7.clickSound = null;
            _b7.hoverSound = null;
            D.buttons.add(_b7);
        }
        // The only page registered is "main", which is the page value given to all eight buttons
        // above.
        D.pages.add("main");
        D.pageTransitionMs = 400;
        D.confirmLinks = true;
        D.scaleLayout = true;
        // scaleLayout is on, with a design size of 427 by 240 against which the button offsets are
        // expressed.
        D.designWidth = 427;
        D.designHeight = 240;
        // POP entrance lasting 3000 ms with a 100 ms stagger; across eight buttons that stagger
        // adds up to seven gaps of 100 ms.
        D.buttonEntrance = "POP";
        D.buttonEntranceDurationMs = 3000;
        D.buttonEntranceStaggerMs = 100;

        // --- Musique & ambiance ---
        D.musicMode = "CUSTOM";
        // Custom music mode with a sound location in the hyrule namespace; the minimum and maximum
        // delays are 20 and 600, in units not fixed here.
        D.music = TitleScreenDef.rl("hyrule:main");
        D.musicMinDelay = 20;
        D.musicMaxDelay = 600;
        D.musicInSubmenus = true;
        D.stopMusicInWorld = true;
        // A separate sound location used as the open sound, distinct from the music entry.
        D.openSound = TitleScreenDef.rl("hyrule:entrer_hyrule");
        // --- Pause / curseur / traînée / sous-menus ---
        D.cursorMode = "VANILLA";
        // The cursor mode is VANILLA, so both cursor textures are null while size and hotspot are
        // still given.
        D.cursorTexture = null;
        D.cursorHoverTexture = null;
        D.cursorSize = 16;
        D.cursorHotspotX = 0;
        D.cursorHotspotY = 0;
        // Trail and click effects are both NONE; their colour, size, density, lifetime and gravity
        // values are assigned anyway, with trailColor 0x6699 and trailColor2 0xCC.
        D.trailType = "NONE";
        D.trailColor = 0x6699;
        D.trailColor2 = 0xCC;
        D.trailSize = 4;
        D.trailDensity = 2;
        D.trailLifetimeMs = 600;
        D.trailGravity = 10.0D;
        D.trailTexture = null;
        D.clickEffect = "NONE";
        D.clickColor = 0xFFFFFF;
        D.clickCount = 12;
        D.clickSize = 2;
        // Mouse effect flags are on for the title, pause, options and mods menus and off for the
        // other screens.
        D.mouseFxTitle = true;
        D.mouseFxPause = true;
        D.mouseFxOptions = true;
        D.mouseFxMods = true;
        D.mouseFxOther = false;
        // The pause, options and mods menus use the same field layout and the same DECORATE mode;
        // they differ mainly in background, overlay opacity (25, 40, 60) and vignette strength
        // (10, 15, 5).
        D.pauseMenu.enabled = true;
        D.pauseMenu.mode = "DECORATE";
        // KEEP background for pause and options; the image stays null there while the colour and
        // gradient values are still set.
        D.pauseMenu.background = "KEEP";
        D.pauseMenu.image = null;
        D.pauseMenu.imageScaling = "COVER";
        D.pauseMenu.color = 0x101014;
        D.pauseMenu.gradientTopColor = 0x1E2A4A;
        D.pauseMenu.gradientBottomColor = 0x08080C;
        D.pauseMenu.overlayColor = 0x6666;
        D.pauseMenu.overlayOpacity = 25;
        D.pauseMenu.blur = false;
        D.pauseMenu.vignette = true;
        D.pauseMenu.vignetteStrength = 10;
        D.pauseMenu.particles = false;
        D.optionsMenu.enabled = true;
        D.optionsMenu.mode = "DECORATE";
        D.optionsMenu.background = "KEEP";
        D.optionsMenu.image = null;
        D.optionsMenu.imageScaling = "COVER";
        D.optionsMenu.color = 0x101014;
        D.optionsMenu.gradientTopColor = 0x1E2A4A;
        D.optionsMenu.gradientBottomColor = 0x08080C;
        D.optionsMenu.overlayColor = 0x6666;
        D.optionsMenu.overlayOpacity = 40;
        D.optionsMenu.blur = false;
        D.optionsMenu.vignette = true;
        D.optionsMenu.vignetteStrength = 15;
        D.optionsMenu.particles = false;
        D.modsMenu.enabled = true;
        D.modsMenu.mode = "DECORATE";
        // Only the mods menu switches to an IMAGE background, reusing the main background texture
        // with CONTAIN scaling instead of COVER.
        D.modsMenu.background = "IMAGE";
        D.modsMenu.image = TitleScreenDef.rl("hyrule:textures/screens/root_hyrule.png");
        D.modsMenu.imageScaling = "CONTAIN";
        D.modsMenu.color = 0x101014;
        D.modsMenu.gradientTopColor = 0x1E2A4A;
        D.modsMenu.gradientBottomColor = 0x08080C;
        D.modsMenu.overlayColor = 0x6666;
        D.modsMenu.overlayOpacity = 60;
        D.modsMenu.blur = false;
        D.modsMenu.vignette = true;
        D.modsMenu.vignetteStrength = 5;
        D.modsMenu.particles = false;

        // The filled definition goes back to build(), which appends it to ALL.
        return D;
    }

}
