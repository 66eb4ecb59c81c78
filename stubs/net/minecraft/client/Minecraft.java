/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, texture manager, font and the screen it shows. */
public class Minecraft {
    private static final Minecraft client = new Minecraft();

    public EntityClientPlayerMP field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    /** The scaled size of the window that screens are laid out in. */
    public int scaledWidth = 427;
    public int scaledHeight = 240;

    public static Minecraft func_71410_x() {
        return client;
    }

    /** Closes the current screen and shows the new one, sized to the window; null shows none. */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, scaledWidth, scaledHeight);
        }
    }
}
