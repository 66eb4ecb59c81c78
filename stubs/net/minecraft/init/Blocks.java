/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The host's own blocks that the mod names, under their ids. */
public class Blocks {
    /**
     * Air, planks, TNT and soul sand take the ground material here, unlike the host, where each
     * has its own material.
     */
    public static final Block field_150350_a = block(0, "air", Material.field_151578_c, false);
    public static final Block field_150348_b = block(1, "stone", Material.field_151576_e, false);
    public static final Block field_150346_d = block(3, "dirt", Material.field_151578_c, false);
    public static final Block field_150347_e = block(4, "cobblestone", Material.field_151576_e, false);
    public static final Block field_150344_f = block(5, "planks", Material.field_151578_c, false);
    public static final Block field_150340_R = block(41, "gold_block", Material.field_151576_e, false);
    public static final Block field_150335_W = block(46, "tnt", Material.field_151578_c, false);
    public static final Block field_150343_Z = block(49, "obsidian", Material.field_151576_e, false);
    public static final Block field_150425_aM = block(88, "soul_sand", Material.field_151578_c, false);
    public static final Block field_150465_bP = block(144, "skull", Material.field_151576_e, false);
    public static final Block field_150451_bX = block(152, "redstone_block", Material.field_151576_e, true);

    private static Block block(int id, String name, Material material, final boolean givesPower) {
        Block block = new Block(material) {
            public boolean func_149744_f() {
                return givesPower;
            }
        }.func_149663_c(name);
        Block.field_149771_c.func_148756_a(id, name, block);
        return block;
    }
}
