/*
 * Runs client setup the way FML does: a bare event bus gets ClientEventsHandler's static listeners
 * and a posted client setup event, and the test then reads FancyProfileFetcher's private cache
 * through reflection.
 */
package it.elsavex.fancy_entity_renderer.handler;

import static org.junit.Assert.assertNotNull;

import it.elsavex.fancy_entity_renderer.api.entity.player.FancyProfileFetcher;

import java.lang.reflect.Field;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.Test;

public class ClientEventsHandlerTest {
    /**
     * Starts the mod as FML does on a client.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        // Registering the class rather than an instance subscribes only its static listener
        // methods.
        modBus.register(ClientEventsHandler.class);
        modBus.post(new FMLClientSetupEvent());
    }

    @Test
    public void clientSetupSetsUpTheFetcher() throws Exception {
        main(null);
        Field cache = FancyProfileFetcher.class.getDeclaredField("profileCache");
        cache.setAccessible(true);
        // The field is static, so no instance is passed, and it stays null until setup creates the
        // cache.
        assertNotNull(cache.get(null));
    }
}
