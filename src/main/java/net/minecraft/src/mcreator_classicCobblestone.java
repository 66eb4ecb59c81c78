/*
 * Builds a single block object at class initialization and stores it in the static field block,
 * which preInit registers as ClassicCobblestone. This class adds no recipe of its own. However,
 * mcreator_classicCobblestoneSlabs reads this block field for its recipe, and that read
 * initializes this class if it has not been initialized yet. Every face uses one texture name, so
 * the side lookup returns the same icon for any side asked for.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_classicCobblestone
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
        GameRegistry.registerBlock(block, "ClassicCobblestone");
    }

    public void load()
    {
    }

    public static Object instance;
    public static BlockClassicCobblestone block;

    public mcreator_classicCobblestone()
    {
    }

    static
    {
        // "Classic Cobblestone" is passed here as the texture name, the same string func_149651_a
        // loads for all six faces. Changing one without the other would make them disagree.
        block = (BlockClassicCobblestone)(new BlockClassicCobblestone()).func_149711_c(4.0F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("ClassicCobblestone").func_149658_d("Classic Cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1F);
        // The number 198 differs from those the sibling block classes pass (189, 200, 201, 205),
        // each paired with its own name.
        Block.field_149771_c.func_148756_a(198, "ClassicCobblestone", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockClassicCobblestone extends Block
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

        protected BlockClassicCobblestone()
        {
            // Uses Material.field_151576_e, unlike the chest, slab, grass and gravel classes,
            // which all pass Material.field_151578_c.
            super(Material.field_151576_e);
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
            // Returns 1 only while red is true. The constructor leaves red false and nothing in
            // this class sets it.
            return red ? 1 : 0;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Every icon field holds an icon loaded from the same name. Sides 0 to 5 and any
            // out-of-range value therefore all give one icon, or null if func_149651_a has not run
            // yet.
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
            gor = reg.func_94245_a("Classic Cobblestone");
            dol = reg.func_94245_a("Classic Cobblestone");
            st1 = reg.func_94245_a("Classic Cobblestone");
            st2 = reg.func_94245_a("Classic Cobblestone");
            st3 = reg.func_94245_a("Classic Cobblestone");
            st4 = reg.func_94245_a("Classic Cobblestone");
        }

        public int tickRate()
        {
            return 10;
        }
    }

}
