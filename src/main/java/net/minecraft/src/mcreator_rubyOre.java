/*
 * Defines an ore block and registers it twice: in Block.field_149771_c under id 188 as the class
 * loads, and through GameRegistry in preInit(). generateSurface() scatters small veins of it in
 * the lowest layers of each chunk. Its drop method returns mcreator_ruby.block with a count of 1,
 * and setHarvestLevel asks for a pickaxe of level 3.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_rubyOre.block, "RubyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockRubyOre extends Block {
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

		protected BlockRubyOre() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3; any other value falls back to
			// gor. All six are null until func_149651_a has run.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face looks the same.
			gor = reg.func_94245_a("classicfern2");
			dol = reg.func_94245_a("classicfern2");
			st1 = reg.func_94245_a("classicfern2");
			st2 = reg.func_94245_a("classicfern2");
			st3 = reg.func_94245_a("classicfern2");
			st4 = reg.func_94245_a("classicfern2");
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_ruby.block;
		}

		boolean red = false;
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockRubyOre to keep the
	 * specific type for the field.
	 */
	public static BlockRubyOre block = (BlockRubyOre) (new BlockRubyOre()).func_149711_c(9f).func_149752_b(30)
			.func_149715_a(0f).func_149663_c("RubyOre").func_149658_d("classicfern2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The field above is already initialized, so a built block is registered here.
		Block.field_149771_c.func_148756_a(188, "RubyOre", block);

		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates: with chunkX 32, x falls in 32 to 47. y
		// falls in 0 to 20, and each of the three tries places a WorldGenMinable vein of size 3.
		for (int i = 0; i < 3; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(21) + 0);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(mcreator_rubyOre.block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
