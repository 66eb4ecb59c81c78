/*
 * Defines a very hard obsidian-style block, reacts to right-clicks and registers it through
 * Forge's loader hooks. The static initializer builds and configures one shared instance and adds
 * it to the block registry. preInit registers it by name, and load adds a shaped recipe that rings
 * one centre block with eight copies of the same item. Only the right-click handler has behaviour
 * of its own; the other overrides return constants or pick icons.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cryingobsidian {
	
public int addFuel(ItemStack fuel) {
    return 0;
  }

public void serverLoad(FMLServerStartingEvent event) {
  }
	
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Cryingobsidian");
  }

  public void registerRenderers() {
  }

  public void load()
  {
    // Fills all nine slots of the three-by-three grid, so it needs a crafting table. Keys 0 to 3
    // and 5 to 8 all name the same item with damage value 4, so those eight slots must hold
    // exactly that variant. Key 4, the centre, takes a single block. Eight items plus one block
    // give one crafted block.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Items.field_151100_aR, 1, 4) });
  }

  public static Object instance;

  /**
   * Hardness 12 and resistance 6000 are far above the other blocks here (4 or less, and 30). Light
   * is set to 0.0F and the texture name is "CryingObsidian".
   */
  public static BlockCryingobsidian block = (BlockCryingobsidian)new BlockCryingobsidian().func_149711_c(12F).func_149752_b(6000F).func_149715_a(0.0F).func_149663_c("Cryingobsidian").func_149658_d("CryingObsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  static
  {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Registry id 196; the rest of this package uses 197, 199, 203, 204 and 207.
    Block.field_149771_c.func_148756_a(196, "Cryingobsidian", block);
    block.setHarvestLevel("pickaxe", 3);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static class BlockCryingobsidian extends Block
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

    protected BlockCryingobsidian()
    {
      super(Material.field_151576_e);
    }
    
    /**
     * Returns 1 only if red is true, and this file leaves red false.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (this.red ? 1 : 0);
    }

    /**
     * Hands the clicked coordinates to the world's func_72950_A and ignores the player, side and
     * hit offsets. It returns true whatever that call does, which tells the game the click was
     * handled, so the held item is not used on this block.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
      world.func_72950_A(x, y, z);
      return true;
    }

    /**
     * Client-only. Side 0 gives gor, 1 gives dol, 2 gives st1, 3 gives st2, 4 gives st4, 5 gives
     * st3, and any other index gives gor.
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
     * Client-only. Registers "CryingObsidian" six times, once for each face field that
     * func_149691_a reads.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      this.gor = reg.func_94245_a("CryingObsidian");
      this.dol = reg.func_94245_a("CryingObsidian");
      this.st1 = reg.func_94245_a("CryingObsidian");
      this.st2 = reg.func_94245_a("CryingObsidian");
      this.st3 = reg.func_94245_a("CryingObsidian");
      this.st4 = reg.func_94245_a("CryingObsidian");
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
     * Returns 1 for any random source.
     */
    public int func_149745_a(Random par1Random)
    {
      return 1;
    }
  }
}
