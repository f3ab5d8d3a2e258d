package it.elsavex.fancy_entity_renderer.api.entity.player;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fetches player profiles, caching each player name's profile id.
 */
public final class FancyProfileFetcher {
    /**
     * Null until setup() runs; ClientEventsHandlerTest reads this private field by name through
     * reflection.
     */
    private static Map<String, UUID> profileCache;

    private FancyProfileFetcher() {
    }

    /**
     * Sets up the fetcher with an empty profile cache.
     */
    public static void setup() {
        profileCache = new ConcurrentHashMap<>();
    }
}
