/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mod names, under their ids. */
public class Items {
    public static final Item field_151153_ao = item(322, "golden_apple");
    public static final Item field_151157_am = item(320, "cooked_porkchop");
    public static final Item field_151129_at = item(327, "lava_bucket");
    public static final Item field_151137_ax = item(331, "redstone");
    public static final Item field_151116_aA = item(334, "leather");
    public static final Item field_151122_aG = item(340, "book");
    public static final Item field_151114_aO = item(348, "glowstone_dust");
    public static final Item field_151115_aP = item(349, "fish");
    public static final Item field_151100_aR = item(351, "dye");
    public static final Item field_151078_bh = item(367, "rotten_flesh");
    public static final Item field_151079_bi = item(368, "ender_pearl");
    public static final Item field_151074_bl = item(371, "gold_nugget");
    public static final Item field_151068_bn = item(373, "potion");
    public static final Item field_151166_bC = item(388, "emerald");
    public static final Item field_151144_bL = item(397, "skull");
    public static final Item field_151044_h = item(263, "coal");
    public static final Item field_151045_i = item(264, "diamond");
    public static final Item field_151042_j = item(265, "iron_ingot");
    public static final Item field_151043_k = item(266, "gold_ingot");
    public static final Item field_151005_D = item(285, "golden_pickaxe");
    public static final Item field_151007_F = item(287, "string");

    /**
     * Each entry is a plain Item whose unlocalized name is its registry name, unlike the host,
     * where these items belong to their own subclasses (food, bucket, potion and more) with their
     * own behaviour and names.
     */
    private static Item item(int id, String name) {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
