/*
 * Builds a single block object when the class is first initialized and keeps it in the static
 * field block. preInit registers that object as ClassicChest, and load adds a crafting recipe that
 * yields it; both rely on block already being set, which the static initializer ensures. On the
 * client, func_149651_a loads six icons that func_149691_a later hands out by side number. The
 * remaining hooks ignore their arguments and either do nothing or return a fixed value.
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

public class mcreator_classicChest
{
    public void registerRenderers()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack, null included, because fuel is never read.
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "ClassicChest");
    }

    public void load()
    {
        // Each digit in the three pattern rows names one cell of a 3x3 grid. The centre cell '4'
        // takes Items.field_151042_j, and the other eight cells take Blocks.field_150344_f, giving
        // one ClassicChest.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)
        });
    }

    public static Object instance;
    public static BlockClassicChest block;

    public mcreator_classicChest()
    {
    }

    static
    {
        // The chain's result is not typed as BlockClassicChest, hence the cast. The cast succeeds
        // only while every chained call returns the object it was called on. Any failure here
        // surfaces during class initialization, before preInit or load can run.
        block = (BlockClassicChest)(new BlockClassicChest()).func_149711_c(2.0F).func_149752_b(15F).func_149715_a(0.0F).func_149663_c("ClassicChest").func_149658_d("chestblock1").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1F);
        Block.field_149771_c.func_148756_a(189, "ClassicChest", block);
        block.setHarvestLevel("axe", 0);
    }

    static class BlockClassicChest extends Block
    {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockClassicChest()
        {
            super(Material.field_151578_c);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
            red = false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            return red ? 1 : 0;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3, and any other
            // value to gor. With the names loaded below, side 3 shows "chestblock3", sides 2, 4
            // and 5 show "chestblock2", and sides 0 and 1 show "chestblock1". Until func_149651_a
            // runs, every branch returns null.
            if(side == 0)
            {
                return gor;
            }
            if(side == 1)
            {
                return dol;
            }
            if(side == 2)
            {
                return st1;
            }
            if(side == 3)
            {
                return st2;
            }
            if(side == 4)
            {
                return st4;
            }
            if(side == 5)
            {
                return st3;
            }
            else
            {
                return gor;
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("chestblock1");
            dol = reg.func_94245_a("chestblock1");
            st1 = reg.func_94245_a("chestblock2");
            st2 = reg.func_94245_a("chestblock3");
            st3 = reg.func_94245_a("chestblock2");
            st4 = reg.func_94245_a("chestblock2");
        }

        public int tickRate()
        {
            return 10;
        }
    }

}
