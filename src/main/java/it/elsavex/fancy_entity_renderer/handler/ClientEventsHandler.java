package it.elsavex.fancy_entity_renderer.handler;

import it.elsavex.fancy_entity_renderer.api.entity.player.FancyProfileFetcher;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Handles client-side events.
 */
@EventBusSubscriber(value = Dist.CLIENT, modid = "fancy_entity_renderer")
public final class ClientEventsHandler {
    /**
     * Never instantiated; the event bus calls the static handler directly.
     */
    private ClientEventsHandler() {
    }

    /**
     * Sets up the profile fetcher on client setup.
     * @param event The client setup event
     */
    @SubscribeEvent
    private static void handle(FMLClientSetupEvent event) {
        // Runs only on the physical client, because this subscriber is registered for Dist.CLIENT.
        FancyProfileFetcher.setup();
    }
}
