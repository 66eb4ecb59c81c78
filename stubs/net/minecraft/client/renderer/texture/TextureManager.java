/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture is the renderer's work, which is not rebuilt. */
public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
    }
}
