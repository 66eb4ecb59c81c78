/*
 * Defines a solid block registered as block id 190 that explodes with strength 50 when a neighbour
 * able to give power changes while this spot is powered, and again whenever it is destroyed by an
 * explosion. An explosion can destroy nearby cores, which then explode in turn, so a cluster of
 * these blocks goes off as a chain. preInit registers the block through Forge, and load adds a
 * recipe of a middle row of one item between two rows of another.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherReacterCore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherReacterCore");
	}
	public void registerRenderers() {
	}
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", 
"345", 
"678", 
'0', new ItemStack(Items.field_151042_j, 1), 
'1', new ItemStack(Items.field_151042_j, 1), 
'2', new ItemStack(Items.field_151042_j, 1), 
'3', new ItemStack(Items.field_151045_i, 1), 
'4', new ItemStack(Items.field_151045_i, 1), 
'5', new ItemStack(Items.field_151045_i, 1), 
'6', new ItemStack(Items.field_151042_j, 1), 
'7', new ItemStack(Items.field_151042_j, 1), 
'8', new ItemStack(Items.field_151042_j, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Sets hardness 8, blast resistance 15, no light emission and zero light opacity; each setter
	 * returns the block, so the calls chain before the cast.
	 */
	public static BlockNetherReacterCore block = (BlockNetherReacterCore)new BlockNetherReacterCore().func_149711_c(8F).func_149752_b(15F).func_149715_a(0F).func_149663_c("NetherReacterCore").func_149658_d("nether reactor core").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;
	static {
		// Makes the bounds a full cube from 0 to 1 on every axis; mining it needs a pickaxe of
		// harvest level 1 or higher.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "NetherReacterCore", block);
		block.setHarvestLevel("pickaxe",1);
	}
	static class BlockNetherReacterCore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockNetherReacterCore() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int x, int y, int z, int j) {
			// Gives redstone power 1 only while red is true, and 0 otherwise.
			return red ? 1 : 0;
		}
		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// Get GUI player, which only a client has
			EntityClientPlayerMP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			// All three conditions must hold: the changed neighbour has a non-zero block id, it
			// can supply power, and this position is receiving power. The blast is then centred on
			// the block's integer corner coordinates, with no source entity.
			if ((Block.func_149682_b(l) > 0) && (l.func_149744_f() && (world.func_72864_z(i, j, k)))) {
				world.func_72876_a(null, i, j, k, 50F, true);
			}
		}
		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
			// Get GUI player, which only a client has
			EntityClientPlayerMP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			// Runs after an explosion has removed this block, so a blast that reaches one core
			// sets off another blast of the same size here.
			world.func_72876_a(null, i, j, k, 50F, true);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 to 5 pick one of six icons, with 4 and 5 swapped against the field order,
			// and any other value falls back to gor. The same texture is loaded into all six, so
			// every face looks the same.
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("nether reactor core");
			dol = iconRegister.func_94245_a("nether reactor core");
			st1 = iconRegister.func_94245_a("nether reactor core");
			st2 = iconRegister.func_94245_a("nether reactor core");
			st3 = iconRegister.func_94245_a("nether reactor core");
			st4 = iconRegister.func_94245_a("nether reactor core");
		}
		public int tickRate() {
			return 10;
		}
		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard cube renderer.
			return 0;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops each time the block is broken.
			return 1;
		}
	}
	}
