/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    /** Experience dropped at death. */
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_82164_bB() {
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
