/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; only the texture it binds is kept here, drawing is the renderer's. */
public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture the host binds before drawing the entity. */
    public ResourceLocation textureOf(Entity entity) {
        return func_110775_a(entity);
    }
}
