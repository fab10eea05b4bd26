/*
 * Registers the mod's sound events under the hyrule namespace, one holder per sound that other
 * code plays through get(). Each event's location repeats its registry path, so the holder id and
 * the sound it points to share one name.
 */
package net.mcreator.hyrule.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyruleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hyrule");
	/**
	 * Variable range means hearing distance grows with volume: 16 blocks at volume 1 or below, 32
	 * at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIED = REGISTRY.register("fied",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "fied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTRER_HYRULE = REGISTRY.register("entrer_hyrule",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "entrer_hyrule")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRULE_DESERT = REGISTRY.register("hyrule_desert",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "hyrule_desert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRULE_NEIGE = REGISTRY.register("hyrule_neige",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "hyrule_neige")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORONE = REGISTRY.register("gorone",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "gorone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROFONDEUR_3 = REGISTRY.register("profondeur_3",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "profondeur_3")));
	/**
	 * When adding a sound, keep the two path strings identical, as every entry here does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAIN = REGISTRY.register("main",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hyrule", "main")));
}
