/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what the mod sets on a block so the host could use it; the hooks answer plain defaults. */
public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149779_h = new SoundType("grass");

    public final Material material;
    public float hardness;
    public float resistance;
    public float light;
    public String unlocalizedName;
    public String textureName;
    /**
     * The host starts opacity at 255 only for blocks whose func_149662_c answers true, and at 0
     * otherwise; this stub starts every block at 255.
     */
    public int opacity = 255;
    public SoundType sound = field_149769_e;
    public CreativeTabs tab;
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public float[] bounds = { 0, 0, 0, 1, 1, 1 };
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    /**
     * The host also raises resistance to at least five times the hardness here; this stub sets the
     * hardness alone.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Unlike the host, which stores three times the given value, this stub keeps the resistance as
     * given.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.textureName = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
    }

    /** The icon loaded from the texture name, on every side unless a block answers otherwise. */
    protected IIcon field_149761_L;

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(textureName);
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
