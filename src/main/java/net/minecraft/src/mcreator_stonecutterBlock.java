/*
 * Defines a craftable block that opens a GUI when right-clicked and shows different textures per
 * face. The static field builds the block, and the static initialiser puts it into the block
 * registry when the class initialises. preInit then registers it with GameRegistry under the same
 * name, and load adds a shaped recipe. func_149651_a fills the per-face icon fields and
 * func_149691_a reads them back, so lookups return null until that callback has run.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stonecutterBlock {
	
public static Object instance;

static class BlockStonecutter extends Block {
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

    /**
     * Only the material is set here; the other settings come from the chained calls on the static
     * field below.
     */
    protected BlockStonecutter() {
        super(Material.field_151578_c);

    }

    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // red is not changed anywhere in this class, so this returns 0 for every position and
        // side.
        return red ? 1 : 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
    // The instanceof test also screens out a null entity.
    if (entity instanceof EntityPlayer){
        // Passes mcreator_stonecutterone's GUI id and this block's coordinates, so the screen
        // opened is chosen by that id.
        entity.openGui(instance, mcreator_stonecutterone.GUIID, world, x, y, z);
    }
    // Returns true even when no GUI was opened.
    return true;
		}
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
            // Each side from 0 to 5 gets its own field, with 4 and 5 crossed over to st4 and st3.
            // Side 0 shows "spawning block", side 1 "stone cutter 3", sides 2 and 3 "stone cutter
            // 1", sides 4 and 5 "stone cutter 2". Any other value falls back to gor.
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
            gor = reg.func_94245_a("spawning block");
            dol = reg.func_94245_a("stone cutter 3");
            st1 = reg.func_94245_a("stone cutter 1");
            st2 = reg.func_94245_a("stone cutter 1");
            st3 = reg.func_94245_a("stone cutter 2");
            st4 = reg.func_94245_a("stone cutter 2");
        }

    public int func_149645_b() {
        return 0;
    }

    public int tickRate() {return 10;}

	public int func_149745_a(Random par1Random) { return 1;}

}

/**
 * Each chained setter returns Block, hence the cast back to BlockStonecutter.
 */
public static BlockStonecutter block =(BlockStonecutter)new BlockStonecutter() .func_149711_c(8f) .func_149752_b(30f) .func_149715_a(0f).func_149663_c("Gfdhfd").func_149658_d("spawning block") .func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78031_c);

static {
	// Full-cube bounds, 0 to 1 on each axis.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Runs once at class initialisation, before preInit can be called on an instance. It uses
	// fixed id 186 and the same name later given to GameRegistry.
	Block.field_149771_c.func_148756_a(186, "Gfdhfd", block);
	// Forge harvest rule: a pickaxe of level 1 or higher.
	block.setHarvestLevel("pickaxe", 1);
}

public int addFuel(ItemStack fuel) {
	return (0);
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Gfdhfd");
}

public void registerRenderers() {
}

public void load() {
	// A shaped 3x3 recipe in which each digit in the rows is a cell, mapped to the stack that
	// follows it. All eight outer cells take one block and the centre, digit 4, takes
	// mcreator_gearBlock.block. Reading that field initialises mcreator_gearBlock if it has not
	// been initialised already.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(Blocks.field_150347_e, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2',
			new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4',
			new ItemStack(mcreator_gearBlock.block, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6',
			new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8',
			new ItemStack(Blocks.field_150347_e, 1) });
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
