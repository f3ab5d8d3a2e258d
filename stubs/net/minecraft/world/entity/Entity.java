// Stand-in for Minecraft's Entity: the size getters that EntityMixin modifies.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Always 0 here, unlike Minecraft, which returns the entity's current width.
     */
    public float getBbWidth() {
        return 0;
    }

    public float getBbHeight() {
        return 0;
    }
}
