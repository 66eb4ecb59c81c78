/*
 * Defines the plain item registered under id 488 with the name Ruby, which mcreator_rubyOre drops
 * when mined. It has no behaviour beyond the Item defaults and overrides that return constants, and
 * no recipe. The static block registers it when the class is first loaded.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby {
	public mcreator_ruby() {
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
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new Itemruby(488);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(488, "Ruby", block);
	}
	static class Itemruby extends Item {
		public Itemruby(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
			func_77637_a(CreativeTabs.field_78035_l);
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
