// Stand-in for Minecraft's DataComponentInitializers.
package net.minecraft.core.component;

public class DataComponentInitializers {
    public interface PendingComponents<T> {
    }
}
