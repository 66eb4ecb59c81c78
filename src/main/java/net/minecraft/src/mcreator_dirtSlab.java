/*
 * Defines a half-height dirt slab and registers it through Forge's loader hooks. The static
 * initializer builds one shared instance, halves its height, assigns a shovel as its tool and adds
 * it to the block registry. preInit registers the instance by name, and load adds a recipe making
 * six slabs from three of one block. The block subclass mainly supplies icons and constant
 * answers.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtSlab {
	
/**
 * Returns 0 no matter what stack is passed in.
 */
public int addFuel(ItemStack fuel) {
    return 0;
  }

public void serverLoad(FMLServerStartingEvent event) {
  }
	
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "DirtSlab");
  }

  public void registerRenderers() {
  }

  public void load()
  {
    // 'X' has no mapping, so the top two rows must be empty. Keys 6, 7 and 8 all name the same
    // block, so three of it placed across the bottom row yield a stack of 6.
    GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });
  }

  public static Object instance;

  /**
   * 5F / 2.0F evaluates to a resistance of 2.5, with hardness 1.0. The step-sound field differs
   * from the field_149769_e used by the other blocks in this package.
   */
  public static BlockDirtSlab block = (BlockDirtSlab)new BlockDirtSlab().func_149711_c(1.0F).func_149752_b(5F / 2.0F).func_149715_a(0F).func_149663_c("DirtSlab").func_149658_d("dirtslab").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
  static
  {
    // Bounds from 0 to 0.5 on the vertical axis give a half-height box. This runs after the field
    // initializer above, so block is already built.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    // Registry id 204.
    Block.field_149771_c.func_148756_a(204, "DirtSlab", block);
    block.setHarvestLevel("shovel", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static class BlockDirtSlab extends Block
  {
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

    protected BlockDirtSlab()
    {
      super(Material.field_151578_c);
    }
    /**
     * Returns 1 when red is true and 0 otherwise; red is initialized false and not reassigned in
     * this file.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (this.red ? 1 : 0);
    }
    
    /**
     * Client-only. Picks an icon field by side index, with sides 4 and 5 crossed over to st4 and
     * st3, and defaults to gor outside 0 to 5.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
    {
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }

    /**
     * Client-only. All six faces load the "dirtslab" texture, so each face renders the same even
     * though the fields differ.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      this.gor = reg.func_94245_a("dirtslab");
      this.dol = reg.func_94245_a("dirtslab");
      this.st1 = reg.func_94245_a("dirtslab");
      this.st2 = reg.func_94245_a("dirtslab");
      this.st3 = reg.func_94245_a("dirtslab");
      this.st4 = reg.func_94245_a("dirtslab");
    }

    public boolean func_149662_c()
    {
      return false;
    }

    public boolean func_149686_d()
    {
      return false;
    }

    public int func_149645_b()
    {
      return 0;
    }

    public int tickRate()
    {
      return 10;
    }

    /**
     * Always returns 1.
     */
    public int func_149745_a(Random par1Random)
    {
      return 1;
    }
  }
}
