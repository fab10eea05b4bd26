/*
 * Hooks title screen rebuilding into the client's resource reload: at startup registration and on
 * each later reload, the registered listener calls TitleScreenDefinitions.reload().
 */
package net.mcreator.hyrule.advancedtitlescreens.client;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;

/**
 * Reconstruit les définitions à chaque rechargement des ressources du client (F3+T).
 */
@EventBusSubscriber(Dist.CLIENT)
public final class TitleScreenReloadListener {

    @SubscribeEvent
    public static void addClientReloadListeners(AddClientReloadListenersEvent event) {
        // The resource manager handed in is ignored; reload() takes no argument, so what it
        // rebuilds does not come from this manager.
        event.addListener(Identifier.fromNamespaceAndPath("hyrule", "title_screens"),
                (ResourceManagerReloadListener) resourceManager -> TitleScreenDefinitions.reload());
    }
}
