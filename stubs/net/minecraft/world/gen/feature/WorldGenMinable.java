/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: a random walk of at most size steps from the start, turning stone into the ore. */
public class WorldGenMinable {
    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            int step = random.nextBoolean() ? 1 : -1;
            switch (random.nextInt(3)) {
            case 0:
                x += step;
                break;
            case 1:
                y += step;
                break;
            default:
                z += step;
            }
        }
        return true;
    }
}
