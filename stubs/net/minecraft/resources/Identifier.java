// Stand-in for Minecraft's Identifier: a namespaced id such as "hyrule:suniumore".
package net.minecraft.resources;

import java.util.regex.Pattern;

import javax.annotation.Nullable;

public record Identifier(String namespace, String path) {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	/** The id that the text names ("minecraft" where it gives no namespace), or null where it names none. */
	@Nullable
	public static Identifier tryParse(String text) {
		int colon = text.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : text.substring(0, colon);
		String path = text.substring(colon + 1);
		return NAMESPACE.matcher(namespace).matches() && PATH.matcher(path).matches() ? new Identifier(namespace, path) : null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
