/*
 * Defines a craftable stone-material block that shows one texture on every face. The block is
 * built in a static field and put into the block registry when the class initialises. preInit
 * registers it with GameRegistry and load gives it a shaped recipe. func_149651_a loads the icons
 * and func_149691_a returns one for each side.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowingObsidian {
	
public static Object instance;

static class BlockGlowingObsidian extends Block {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;

    boolean red = false;

    protected BlockGlowingObsidian() {
        super(Material.field_151576_e);

    }

    /**
     * red stays false in this class, so this yields 0 for every position and side.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        return red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
            // func_149651_a loads the same texture into all six fields. So once it has run, every
            // side gets the same icon, including values outside 0 to 5 that fall through to gor.
            if (side == 0){
                return gor;
            }
            else if (side == 1){
                return dol;
            }
            else if (side == 2){
                return st1;
            }
            else if (side == 3){
                return st2;
            }
            else if (side == 4){
                return st4;
            }
            else if (side == 5){
                return st3;
            }
            return gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("glowingobsidian");
            dol = reg.func_94245_a("glowingobsidian");
            st1 = reg.func_94245_a("glowingobsidian");
            st2 = reg.func_94245_a("glowingobsidian");
            st3 = reg.func_94245_a("glowingobsidian");
            st4 = reg.func_94245_a("glowingobsidian");
        }

    public int func_149645_b() {
        return 0;
    }

    public int tickRate() {return 10;}

	public int func_149745_a(Random par1Random) { return 1;}

}

/**
 * Each chained setter returns Block, hence the cast back to BlockGlowingObsidian.
 */
public static BlockGlowingObsidian block =(BlockGlowingObsidian)new BlockGlowingObsidian() .func_149711_c(12f) .func_149752_b(6000f) .func_149715_a(0f).func_149663_c("GlowingObsidian").func_149658_d("glowingobsidian") .func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);

static {
	// Full-cube bounds, 0 to 1 on each axis.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Runs at class initialisation, before preInit, with fixed id 208 and the same name later
	// given to GameRegistry.
	Block.field_149771_c.func_148756_a(208, "GlowingObsidian", block);
	// Needs a pickaxe of harvest level 3 or higher.
	block.setHarvestLevel("pickaxe", 3);
}

public int addFuel(ItemStack fuel) {
	return (0);
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "GlowingObsidian");
}

public void registerRenderers() {
}

public void load() {
	// Digits 0, 2, 6 and 8 are the corners and take one item. Digits 1, 3, 5 and 7 are the edge
	// cells and take another. Digit 4, the centre, takes a vanilla block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(Items.field_151114_aO, 1), '1', new ItemStack(Items.field_151137_ax, 1), '2',
			new ItemStack(Items.field_151114_aO, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4',
			new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151137_ax, 1), '6',
			new ItemStack(Items.field_151114_aO, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8',
			new ItemStack(Items.field_151114_aO, 1) });
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
