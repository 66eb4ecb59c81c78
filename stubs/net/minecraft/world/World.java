/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** The plain state the mod reads and changes: blocks, entities, explosions, the spawn point. */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    /** True on the client. */
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** Blocks set, by position as [x, y, z]; every other position holds air. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public int spawnX;
    public int spawnY = 64;
    public int spawnZ;

    public World(int dimension) {
        this.field_73011_w = new WorldProvider(dimension);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block; flag 1 tells the six neighbours, as the host does. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        if ((flags & 1) != 0) {
            for (int[] n : neighbours(x, y, z)) {
                func_147439_a(n[0], n[1], n[2]).func_149695_a(this, n[0], n[1], n[2], block);
            }
        }
        return true;
    }

    /** Powered when a neighbouring block gives power. */
    public boolean func_72864_z(int x, int y, int z) {
        for (int[] n : neighbours(x, y, z)) {
            if (func_147439_a(n[0], n[1], n[2]).func_149744_f()) {
                return true;
            }
        }
        return false;
    }

    public Explosion func_72876_a(Entity source, double x, double y, double z, float size, boolean smoke) {
        Explosion explosion = new Explosion(this, source, x, y, z, size);
        explosion.field_82755_b = smoke;
        explosions.add(explosion);
        return explosion;
    }

    public void func_72950_A(int x, int y, int z) {
        spawnX = x;
        spawnY = y;
        spawnZ = z;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** The player of that name in this world, null when none is. */
    public EntityPlayer func_72924_a(String name) {
        for (Entity entity : field_72996_f) {
            if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70005_c_().equals(name)) {
                return (EntityPlayer) entity;
            }
        }
        return null;
    }

    private static int[][] neighbours(int x, int y, int z) {
        return new int[][] { { x, y - 1, z }, { x, y + 1, z }, { x, y, z - 1 }, { x, y, z + 1 }, { x - 1, y, z }, { x + 1, y, z } };
    }
}
