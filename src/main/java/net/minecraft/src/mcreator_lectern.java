/*
 * Defines a plain craftable item registered under id 489 with the name Lectern, with no behaviour
 * beyond the Item defaults and overrides that return constants. The static block registers it when
 * the class is first loaded, and load adds its shaped recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lectern {
	public mcreator_lectern() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		// The two 'X' cells in the middle row have no key entry and stay empty. The top corners
		// and the centre take the same block, the top middle takes one item, and the bottom row
		// takes three of another item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", 
"X4X", 
"678", 
'0', new ItemStack(Blocks.field_150344_f, 1), 
'1', new ItemStack(Items.field_151122_aG, 1), 
'2', new ItemStack(Blocks.field_150344_f, 1), 
'4', new ItemStack(Blocks.field_150344_f, 1), 
'6', new ItemStack(Items.field_151043_k, 1), 
'7', new ItemStack(Items.field_151043_k, 1), 
'8', new ItemStack(Items.field_151043_k, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new Itemlectern(489);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(489, "Lectern", block);
	}
	static class Itemlectern extends Item {
		public Itemlectern(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Lectern");
			func_111206_d("lectern");
			func_77637_a(CreativeTabs.field_78031_c);
		}
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2) {
			return 1F;
		}
	}
	}
