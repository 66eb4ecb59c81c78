/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Where an explosion went off, how strong and with what; breaking blocks is the engine's. */
public class Explosion {
    public final double field_77284_b;
    public final double field_77285_c;
    public final double field_77282_d;
    public final float field_77280_f;
    public boolean field_82755_b;

    public Explosion(World world, Entity source, double x, double y, double z, float size) {
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }
}
