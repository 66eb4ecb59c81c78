/*
 * Builds one block at class initialization, registers it in preInit as ClassicGrass, and adds no
 * recipe in load. Its faces use three textures: a distinct bottom, a distinct top, and one shared
 * by all four sides. func_149650_a answers with an item built from Blocks.field_150346_d rather
 * than from this block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_classicGrass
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
        GameRegistry.registerBlock(block, "ClassicGrass");
    }

    public void load()
    {
    }

    public static Object instance;
    public static BlockClassicGrass block;

    public mcreator_classicGrass()
    {
    }

    static
    {
        // The texture name passed here is the one func_149651_a loads into gor, the side-0 icon.
        block = (BlockClassicGrass)(new BlockClassicGrass()).func_149711_c(1.0F).func_149752_b(3F).func_149715_a(0.0F).func_149663_c("ClassicGrass").func_149658_d("classic grass bottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1F);
        Block.field_149771_c.func_148756_a(201, "ClassicGrass", block);
        block.setHarvestLevel("shovel", 0);
    }

    static class BlockClassicGrass extends Block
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

        protected BlockClassicGrass()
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
            // Depends only on red, which the constructor sets false, not on the position or side
            // passed in.
            return red ? 1 : 0;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 gives gor ("classic grass bottom") and side 1 gives dol ("classic grass
            // top"). Sides 2 to 5 all resolve to "classic grass side", even though 4 and 5 go to
            // st4 and st3 in crossed order. Any other value falls back to the bottom icon.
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
            // Client only, and must run before func_149691_a can return non-null icons. Loads the
            // side name four times, once for each side field.
            gor = reg.func_94245_a("classic grass bottom");
            dol = reg.func_94245_a("classic grass top");
            st1 = reg.func_94245_a("classic grass side");
            st2 = reg.func_94245_a("classic grass side");
            st3 = reg.func_94245_a("classic grass side");
            st4 = reg.func_94245_a("classic grass side");
        }

        public int tickRate()
        {
            return 10;
        }

        public Item func_149650_a(int meta, Random random, int fortune)
        {
            // Gives the same item on every call, because meta, random and fortune are never read;
            // the result comes from converting Blocks.field_150346_d with Item.func_150898_a.
            return Item.func_150898_a(Blocks.field_150346_d);
        }
    }

}
