/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** The client texture map: one icon per texture name; no image is loaded. */
public class TextureMap implements IIconRegister {
    private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    public IIcon func_94245_a(final String name) {
        if (!icons.containsKey(name)) {
            icons.put(name, new IIcon() {
                public String func_94215_i() {
                    return name;
                }
            });
        }
        return icons.get(name);
    }
}
