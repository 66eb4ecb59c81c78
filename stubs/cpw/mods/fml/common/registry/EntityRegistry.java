/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the global entity ids and the mod entities, as the host does. */
public class EntityRegistry {
    public static final Map<Integer, Class<?>> globalEntities = new LinkedHashMap<Integer, Class<?>>();
    public static final Map<Class<?>, String> globalNames = new LinkedHashMap<Class<?>, String>();
    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

    /** An id of the global range that no entity holds yet, from the top down. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!globalEntities.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalEntities.put(id, entityClass);
        globalNames.put(entityClass, name);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class ModEntity {
        public final Class<?> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
                boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
