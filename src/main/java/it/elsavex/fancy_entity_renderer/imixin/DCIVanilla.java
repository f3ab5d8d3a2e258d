/*
 * Declares one method that turns a holder lookup provider into a list of pending data components.
 */
package it.elsavex.fancy_entity_renderer.imixin;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentInitializers;

public interface DCIVanilla {
    java.util.List<DataComponentInitializers.PendingComponents<?>> buildVanilla(HolderLookup.Provider provider);
}
