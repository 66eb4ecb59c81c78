/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A registry of objects by numeric id and by name. */
public class RegistryNamespaced {
    public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        ids.put(object, id);
        names.put(object, name);
    }

    /** The object's id, or -1 where it was never registered. */
    public int func_148757_b(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public String func_148750_c(Object object) {
        return names.get(object);
    }
}
