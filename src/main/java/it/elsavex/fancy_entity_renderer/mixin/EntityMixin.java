/*
 * Replaces the bounding-box width and height that Entity reports, but only for FancyPlayerMock
 * instances, which get their own boundingBoxWidth and boundingBoxHeight fields instead. Every
 * other entity keeps the value the vanilla getter computed.
 */
package it.elsavex.fancy_entity_renderer.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import it.elsavex.fancy_entity_renderer.api.entity.player.mock.FancyPlayerMock;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Entity.class)
public abstract class EntityMixin {
    private EntityMixin() {}

    /**
     * Casting this to Object lets the compiler accept the instanceof test, because the mixin class
     * is unrelated to FancyPlayerMock; at runtime this is the Entity.
     */
    @SuppressWarnings("NullableProblems")
    @ModifyReturnValue(method = "getBbWidth", at = @At("RETURN"))
    private float modifyGetBbWidth(float original) {
        // noinspection DataFlowIssue,ConstantValue
        return (Object) this instanceof FancyPlayerMock playerMock ? playerMock.boundingBoxWidth : original;
    }

    /**
     * Same check as for width, applied to the height getter's return value.
     */
    @SuppressWarnings("NullableProblems")
    @ModifyReturnValue(method = "getBbHeight", at = @At("RETURN"))
    private float modifyGetBbHeight(float original) {
        // noinspection DataFlowIssue,ConstantValue
        return (Object) this instanceof FancyPlayerMock playerMock ? playerMock.boundingBoxHeight : original;
    }
}
