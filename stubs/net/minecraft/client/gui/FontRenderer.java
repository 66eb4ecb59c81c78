/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is drawn with it; putting glyphs on screen is the renderer's. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int colour) {
        drawn.add(text);
        return x + text.length() * 6;
    }
}
