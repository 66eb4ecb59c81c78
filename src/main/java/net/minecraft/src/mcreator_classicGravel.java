/*
 * Builds one block at class initialization and registers it in preInit as ClassicGravel; load adds
 * no recipe. Unlike the sibling classes, its block type extends BlockFalling rather than Block, so
 * it inherits whatever that parent adds. Its icon and side-lookup code matches theirs, and every
 * face uses the same texture name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_classicGravel
{
    public void registerRenderers()
    {
    }

    public int addFuel(ItemStack fuel)
    {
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
        GameRegistry.registerBlock(block, "ClassicGravel");
    }

    public void load()
    {
    }

    public static Object instance;
    public static BlockClassicGravel block;

    public mcreator_classicGravel()
    {
    }

    static
    {
        // The first two calls take 2.0F and 2.5F; the other classes give their second call values
        // from 15F to 30F. The cast back to BlockClassicGravel relies on each chained call
        // returning the same object.
        block = (BlockClassicGravel)(new BlockClassicGravel()).func_149711_c(2.0F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("ClassicGravel").func_149658_d("classic gravel").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1F);
        Block.field_149771_c.func_148756_a(200, "ClassicGravel", block);
        block.setHarvestLevel("shovel", 0);
    }

    /**
     * Every override below matches one in the Block-based siblings; the parent type is the only
     * structural difference.
     */
    static class BlockClassicGravel extends BlockFalling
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

        protected BlockClassicGravel()
        {
            // The material goes to BlockFalling's constructor rather than straight to Block's.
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
            // Returns 1 for any Random, since the argument is never read.
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // All six fields hold icons loaded from "classic gravel". Every side, including
            // out-of-range values that fall back to gor, yields one icon, or null before
            // func_149651_a runs.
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
            gor = reg.func_94245_a("classic gravel");
            dol = reg.func_94245_a("classic gravel");
            st1 = reg.func_94245_a("classic gravel");
            st2 = reg.func_94245_a("classic gravel");
            st3 = reg.func_94245_a("classic gravel");
            st4 = reg.func_94245_a("classic gravel");
        }

        public int tickRate()
        {
            // Fixed at 10; no field or argument affects it.
            return 10;
        }
    }

}
