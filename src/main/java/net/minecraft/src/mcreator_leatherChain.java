/*
 * Defines a craftable item registered under id 490 with the name LeatherChain, together with the
 * shaped recipe that makes one. The static block runs when the class is first used and adds the
 * item to the item registry, so load must be called after that to add the recipe. The other
 * lifecycle hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leatherChain {
	public mcreator_leatherChain() {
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
		// The pattern has three rows, and 'X' has no key entry, so the four corner cells must stay
		// empty; the four edges take one ingredient and the centre takes another.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X", 
"345", 
"X7X", 
'1', new ItemStack(Items.field_151042_j, 1), 
'3', new ItemStack(Items.field_151042_j, 1), 
'4', new ItemStack(Items.field_151116_aA, 1), 
'5', new ItemStack(Items.field_151042_j, 1), 
'7', new ItemStack(Items.field_151042_j, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Built during class initialisation, before the static registration block below runs, so the
	 * registry never receives a null item.
	 */
	public static Item block = new ItemleatherChain(490);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(490, "LeatherChain", block);
	}
	static class ItemleatherChain extends Item {
		public ItemleatherChain(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LeatherChain");
			func_111206_d("leather chain");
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
