// Stand-in for Minecraft's Registry: the values of one kind, each under its Identifier, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		values.put(id, value);
	}

	@Nullable
	public T getValue(Identifier id) {
		return values.get(id);
	}

	@Nullable
	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}
}
