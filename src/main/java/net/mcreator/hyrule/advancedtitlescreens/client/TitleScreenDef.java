/*
 * Holds the whole setup of one title screen as open, mutable fields grouped by screen part:
 * background, particles, logo, splash, buttons, music, cursor trail and submenu decor. Nothing
 * here checks a value, so each field is only as valid as what its filler wrote.
 * TitleScreenApi.reapply later overwrites enabled and selectionWeight from the saved settings,
 * matching them by id, and TitleScreenDefinitions.active() draws among the enabled definitions.
 * rl() is the shared helper that turns text into an Identifier, with null standing for "none".
 */
package net.mcreator.hyrule.advancedtitlescreens.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;

/**
 * Une définition d'écran titre, remplie par {@link TitleScreenDefinitions}.
 */
public final class TitleScreenDef {

    /** What reload() and the saved settings match a definition by. */
    public final String id;
    /**
     * Only overwritten by TitleScreenApi.reapply when the saved text is exactly "true" or "false";
     * like every boolean here it starts false.
     */
    public boolean enabled;
    /**
     * The definitions test expects a weight of 0 or even -5 still to be drawn when that definition
     * is the only enabled one.
     */
    public int selectionWeight;

    // --- Générique ---
    public boolean introFade, introOnlyOnce, showBranding, showCopyright;
    public int introFadeMs;

    // --- Fond ---
    public String backgroundType, imageScaling, video, videoEndBehavior;
    /**
     * Always six slots, null until filled; the array is final, so it is filled in place and never
     * replaced.
     */
    public final Identifier[] panoramaFaces = new Identifier[6];
    public double panoramaSpeed, panoramaPitch, panoramaDistance, panoramaFov;
    public boolean panoramaOverlay, slideshowShuffle, kenBurns, videoLoop, parallax, vignette, blurBackground;
    @Nullable public Identifier backgroundImage;
    /**
     * Final and filled in place; the example prints one "slide" line per entry, and the jobs test
     * expects fifteen for Fonddecrant.
     */
    public final List<Identifier> slideshowImages = new ArrayList<>();
    public int slideDurationMs, slideFadeMs, backgroundColor, gradientTopColor, gradientBottomColor, parallaxStrength;
    public int overlayColor, overlayOpacity, vignetteStrength;

    // --- Particules ---
    public String particleType;
    public int particleColor, particleCount, particleSize;
    public double particleSpeed;
    @Nullable public Identifier particleTexture;

    // --- Logo ---
    public String logoType, logoText, logoFont, logoAnchor, logoAnimation;
    @Nullable public Identifier logoImage;
    public int logoWidth, logoHeight, logoTextColor, logoX, logoY;
    public double logoTextScale, logoAnimationSpeed;
    public boolean logoTextShadow;

    // --- Splash ---
    public String splashMode, splashFont, splashAnchor;
    public final List<String> customSplashes = new ArrayList<>();
    public int splashColor, splashX, splashY;
    public double splashScale, splashRotation;
    public boolean splashPulse, splashAttachToLogo;

    // --- Boutons ---
    public final List<ButtonDef> buttons = new ArrayList<>();
    public final List<String> pages = new ArrayList<>();
    public int pageTransitionMs, designWidth, designHeight, buttonEntranceDurationMs, buttonEntranceStaggerMs;
    public boolean confirmLinks, scaleLayout;
    public String buttonEntrance;

    // --- Musique & ambiance ---
    public String musicMode;
    @Nullable public Identifier music, openSound;
    public int musicMinDelay, musicMaxDelay;
    public boolean musicInSubmenus, stopMusicInWorld;

    // --- Pause / curseur / traînée / sous-menus ---
    public String cursorMode, trailType, clickEffect;
    @Nullable public Identifier cursorTexture, cursorHoverTexture, trailTexture;
    public int cursorSize, cursorHotspotX, cursorHotspotY, trailColor, trailColor2, trailSize, trailDensity, trailLifetimeMs;
    public int clickColor, clickCount, clickSize;
    public double trailGravity;
    public boolean mouseFxTitle, mouseFxPause, mouseFxOptions, mouseFxMods, mouseFxOther;
    /**
     * Each definition gets its own three SubmenuDef objects, so changing one never touches another
     * definition.
     */
    public final SubmenuDef pauseMenu = new SubmenuDef(), optionsMenu = new SubmenuDef(), modsMenu = new SubmenuDef();

    /**
     * Sets only the id; every other field keeps the Java default (null, 0, false) and the lists
     * start empty until the definitions fill them.
     */
    public TitleScreenDef(String id) {
        this.id = id;
    }

    /** L'Identifier que nomme le texte, ou null pour un texte qui n'en nomme aucun. */
    @Nullable
    public static Identifier rl(@Nullable String text) {
        // Null and "" both give null without parsing; other text goes to tryParse, which also
        // gives null when the text is not a valid identifier, and "main" with no namespace becomes
        // minecraft:main.
        return text == null || text.isEmpty() ? null : Identifier.tryParse(text);
    }

    /** Un bouton d'un menu. */
    public static final class ButtonDef {
        /**
         * The example prints id, label and action per button; a label may be a "lang:" key or
         * empty, as the jobs test shows for button8 and button7.
         */
        public String menu, page, id, label, action, actionValue, tooltip, anchor, style, font, textAlign, hoverEffect, vanillaIcon;
        public int order, x, y, width, height, textureTint, hoverTextureTint, iconSize;
        public int backgroundColor, backgroundOpacity, hoverBackgroundColor, hoverBackgroundOpacity;
        public int borderColor, hoverBorderColor, borderThickness, textColor, hoverTextColor;
        public boolean hidden, textShadow, underlineOnHover;
        public double textScale;
        @Nullable public Identifier texture, hoverTexture, icon, clickSound, hoverSound;
    }

    /** Le décor d'un sous-menu : pause, options ou mods. */
    public static final class SubmenuDef {
        /**
         * All four flags start false, so a submenu stays undecorated until the filler sets
         * enabled.
         */
        public boolean enabled, blur, vignette, particles;
        public String mode, background, imageScaling;
        @Nullable public Identifier image;
        public int color, gradientTopColor, gradientBottomColor, overlayColor, overlayOpacity, vignetteStrength;
    }
}
