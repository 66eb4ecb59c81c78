/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
    /** Armour texture prefixes by render index, the host's own first. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** The render index of the prefix, a new one for a prefix not seen before. */
    public static int addNewArmourRendererPrefix(String prefix) {
        if (!armourPrefixes.contains(prefix)) {
            armourPrefixes.add(prefix);
        }
        return armourPrefixes.indexOf(prefix);
    }
}
