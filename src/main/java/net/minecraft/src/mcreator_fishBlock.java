/*
 * Defines a full-cube fish-textured block and registers it through Forge's loader hooks. The
 * static initializer creates and configures the single static instance and adds it to the block
 * registry. preInit registers that instance with GameRegistry, and load adds a
 * checkerboard-pattern crafting recipe for it. The block subclass only answers constant queries
 * and picks icons.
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

public class mcreator_fishBlock {
	
/**
 * Ignores its argument and returns 0.
 */
public int addFuel(ItemStack fuel) {
    return 0;
  }
	
public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "FishBlock");
  }

  public void registerRenderers() {
  }

  public void load()
  {
    // Keys 0, 2, 4, 6 and 8 (the corners and centre) take one item, and keys 1, 3, 5 and 7 (the
    // edge middles) take a block. That is five items and four blocks in a checkerboard, giving 4
    // blocks as output.
    GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Items.field_151115_aP, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151115_aP, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Items.field_151115_aP, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Items.field_151115_aP, 1) });
  }

  public static Object instance;

  /**
   * Hardness 4 with resistance 5F / 2.0F, which is 2.5, and light 0.0F. The texture name "fishy
   * block" has a space, and func_149651_a uses the same string.
   */
  public static BlockFishBlock block = (BlockFishBlock)new BlockFishBlock().func_149711_c(4F).func_149752_b(5F / 2.0F).func_149715_a(0.0F).func_149663_c("FishBlock").func_149658_d("fishy block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  static
  {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Registry id 199.
    Block.field_149771_c.func_148756_a(199, "FishBlock", block);
    block.setHarvestLevel("axe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static class BlockFishBlock extends Block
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

    protected BlockFishBlock()
    {
      super(Material.field_151578_c);
    }
    /**
     * Returns 1 only while red is true. This file never sets it, so the result here is 0.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (this.red ? 1 : 0);
    }
    
    /**
     * Client-only. Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; an
     * out-of-range index returns gor.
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
     * Client-only. All six fields are loaded from "fishy block", and func_149691_a returns null
     * until this has run.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      this.gor = reg.func_94245_a("fishy block");
      this.dol = reg.func_94245_a("fishy block");
      this.st1 = reg.func_94245_a("fishy block");
      this.st2 = reg.func_94245_a("fishy block");
      this.st3 = reg.func_94245_a("fishy block");
      this.st4 = reg.func_94245_a("fishy block");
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
     * Returns 1 regardless of the random source.
     */
    public int func_149745_a(Random par1Random)
    {
      return 1;
    }
  }
}
