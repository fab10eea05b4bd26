// Stand-in for NeoForge's DeferredHolder: names an entry that its DeferredRegister makes later.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/** The registered value; fails until the register event for its registry has been posted. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(registryKey.location()).getValue(id);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
