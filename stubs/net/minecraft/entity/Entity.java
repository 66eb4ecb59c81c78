/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Position, world and the few hooks the mod overrides or calls. */
public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70129_M;
    public boolean field_70178_ae;
    /** Ticks left burning. */
    public int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** Struck by lightning: the host sets the entity on fire for eight seconds. */
    public void func_70077_a(EntityLightningBolt bolt) {
        fire = 8 * 20;
    }

    protected void func_70069_a(float distance) {
    }

    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size, 0), 0.0F);
    }

    /** Drops the stack into the world at this entity, offsetY above its feet. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
