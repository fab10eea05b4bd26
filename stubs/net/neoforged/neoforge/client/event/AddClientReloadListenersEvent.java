// Stand-in for NeoForge's AddClientReloadListenersEvent: posted on the mod bus on the client; the
// listeners added run on every resource reload.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class AddClientReloadListenersEvent extends Event implements IModBusEvent {
	public final Map<Identifier, ResourceManagerReloadListener> listeners = new LinkedHashMap<>();

	public void addListener(Identifier key, ResourceManagerReloadListener listener) {
		listeners.put(key, listener);
	}
}
