/*
 * Defines a half-height slab with the same brick texture and registers it through Forge's loader
 * hooks. The class initializer creates one static instance, gives it half-height bounds and adds
 * it to the block registry. preInit registers that instance with GameRegistry, and load adds a
 * crafting recipe turning three bricks from mcreator_classicbicks into six slabs. That recipe
 * reads mcreator_classicbicks.block, which forces that class to initialize first if it hasn't
 * already.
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

public class mcreator_classicbrickslab {
	
public int addFuel(ItemStack fuel) {
    return 0;
  }

public void serverLoad(FMLServerStartingEvent event) {
  }
	
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Classicbrickslab");
  }

  public void registerRenderers() {
  }

  public void load()
  {
    // 'X' has no key in the argument array, so the top two rows must stay empty. The pattern is
    // three by three, so the three bricks only match in the bottom row, and the output stack is 6.
    // Example: 3 bricks in, 6 slabs out, so each slab costs half a brick.
    GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(mcreator_classicbicks.block, 1), '7', new ItemStack(mcreator_classicbicks.block, 1), '8', new ItemStack(mcreator_classicbicks.block, 1) });
  }

  public static Object instance;

  /**
   * Uses the same hardness, resistance, light and texture as the full brick block, chained and
   * then cast back to the subclass. Its material constructor argument differs from that block's,
   * and that can change tool and sound behaviour inherited from Block.
   */
  public static BlockClassicbrickslab block = (BlockClassicbrickslab) new BlockClassicbrickslab().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Classicbrickslab").func_149658_d("Classic Brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  static
  {
    // Top bound 0.5 makes the box half a block tall. It must come after the field initializer
    // above, or block is null.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    // Registry id 207, so it doesn't collide with the brick block's 197.
    Block.field_149771_c.func_148756_a(207, "Classicbrickslab", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  static class BlockClassicbrickslab extends Block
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

    protected BlockClassicbrickslab()
    {
      super(Material.field_151576_e);
    }
    /**
     * Gives 1 only when red is true. red starts false and this file never changes it.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (this.red ? 1 : 0);
    }
    
    /**
     * Client-only side lookup: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3,
     * anything else to gor.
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
     * Client-only. All six fields get the same texture, so the side mapping has no visible effect.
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

    /**
     * Both of these return false, which the full-cube blocks in this package don't override. They
     * go with the half-height bounds, since the block doesn't fill its cell.
     */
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
     * Returns a fixed count of 1 and ignores the random source.
     */
    public int func_149745_a(Random par1Random)
    {
      return 1;
    }
  }
}
