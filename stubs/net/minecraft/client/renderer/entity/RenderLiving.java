/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    public final ModelBase model;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
