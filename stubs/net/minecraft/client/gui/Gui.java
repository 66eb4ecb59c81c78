/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    /** Draws part of the bound texture; that needs an OpenGL context, which the renderer owns. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
