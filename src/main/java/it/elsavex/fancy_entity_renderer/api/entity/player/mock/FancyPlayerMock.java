package it.elsavex.fancy_entity_renderer.api.entity.player.mock;

import net.minecraft.world.entity.Entity;

/**
 * A mock player whose bounding box size EntityMixin reports, starting at a standing player's.
 */
public class FancyPlayerMock extends Entity {
    /**
     * Public and mutable, so changing these changes the size EntityMixin reports.
     */
    public float boundingBoxWidth = 0.6F;
    public float boundingBoxHeight = 1.8F;
}
