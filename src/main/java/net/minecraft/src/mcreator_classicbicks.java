/*
 * Defines a full-cube brick block and hooks it into Forge's loader. The class initializer builds
 * and configures one shared static block instance when the class loads. preInit then registers
 * that same instance with GameRegistry under "Classicbicks". The other hook methods are empty or
 * return constants, and load adds no recipe here.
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

public class mcreator_classicbicks {
	
/**
 * Returns 0 for any stack; the argument is never read.
 */
public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Classicbicks");
  }

  public void registerRenderers() {
  }

  public void load()
  {
  }

  public static Object instance;

  /**
   * The builder calls set hardness 4, resistance 30 and light 0 in a chain. Each call
   * returns the base Block type, so the result is cast back to keep the subclass type for the
   * field.
   */
  public static BlockClassicbicks block = (BlockClassicbicks) new BlockClassicbicks().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Classicbicks").func_149658_d("Classic Brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  static
  {
	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Enters the block in the block registry under numeric id 197. preInit registers the same
    // instance again by name.
    Block.field_149771_c.func_148756_a(197, "Classicbicks", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static class BlockClassicbicks extends Block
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

    protected BlockClassicbicks()
    {
      super(Material.field_151578_c);
    }
    /**
     * Returns 1 while red is true and 0 otherwise; nothing in this file sets red.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (this.red ? 1 : 0);
    }
    
    /**
     * Client-only. Maps side indices 0 to 5 onto the six icon fields, with 4 going to st4 and 5 to
     * st3; any other value falls back to gor.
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
     * Client-only. Loads all six icons from the one texture name, so every face looks alike. Until
     * this runs, func_149691_a returns null for every side.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      this.gor = reg.func_94245_a("Classic Brick");
      this.dol = reg.func_94245_a("Classic Brick");
      this.st1 = reg.func_94245_a("Classic Brick");
      this.st2 = reg.func_94245_a("Classic Brick");
      this.st3 = reg.func_94245_a("Classic Brick");
      this.st4 = reg.func_94245_a("Classic Brick");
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
     * Returns 1 whatever the random source yields.
     */
    public int func_149745_a(Random par1Random)
    {
      return 1;
    }
  }
}
