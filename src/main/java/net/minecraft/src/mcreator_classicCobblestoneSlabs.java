/*
 * Builds one block at class initialization, registers it in preInit as ClassicCobblestoneSlabs,
 * and in load adds a recipe turning three ClassicCobblestone blocks into six of these. It shares
 * its texture name with the cobblestone class. It differs from that class in the fifth value
 * passed to func_149676_a, in its material, and in two extra overrides that return false.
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

public class mcreator_classicCobblestoneSlabs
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
        GameRegistry.registerBlock(block, "ClassicCobblestoneSlabs");
    }

    public void load()
    {
        // Only '6', '7' and '8', the three cells of the last pattern row, are given ingredients,
        // each one ClassicCobblestone. 'X' fills the first two rows and has no mapping. The output
        // stack holds 6. Reading mcreator_classicCobblestone.block here initializes that class if
        // needed, so its block is set before the stack is built.
        GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {
            "XXX", "XXX", "678", Character.valueOf('6'), new ItemStack(mcreator_classicCobblestone.block, 1), Character.valueOf('7'), new ItemStack(mcreator_classicCobblestone.block, 1), Character.valueOf('8'), new ItemStack(mcreator_classicCobblestone.block, 1)
        });
    }

    public static Object instance;
    public static BlockClassicCobblestoneSlabs block;

    public mcreator_classicCobblestoneSlabs()
    {
    }

    static
    {
        block = (BlockClassicCobblestoneSlabs)(new BlockClassicCobblestoneSlabs()).func_149711_c(4.0F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("ClassicCobblestoneSlabs").func_149658_d("Classic Cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        // Uses the same six values as the sibling classes except the fifth, which is 0.5F here
        // where they pass 1.0F.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1F);
        Block.field_149771_c.func_148756_a(205, "ClassicCobblestoneSlabs", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockClassicCobblestoneSlabs extends Block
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

        protected BlockClassicCobblestoneSlabs()
        {
            // Material.field_151578_c, the one the chest, grass and gravel classes use, not the
            // field_151576_e of mcreator_classicCobblestone.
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

        /**
         * Fixed at false, as is func_149662_c below; neither method is overridden in the sibling
         * block classes.
         */
        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public boolean func_149662_c()
        {
            return false;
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
            // All six icons come from "Classic Cobblestone", so every branch gives the same face.
            // Every side returns null until func_149651_a has run.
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
