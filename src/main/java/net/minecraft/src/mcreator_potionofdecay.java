/*
 * Defines a single-stack item registered under id 479 that gives the user potion effect id 20 for
 * 2000 ticks at amplifier 2, whether it is right-clicked in the air or on a block. The static
 * block registers the item when the class is first loaded, and load adds the recipe. Unlike the
 * plain item ingredients of similar recipes, every ingredient here carries a metadata value.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionofdecay {
	public mcreator_potionofdecay() {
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
		// The corners marked 'X' have no key and must be empty. The top edge takes a block with
		// metadata 1, the left, right and bottom edges take an item with metadata 1, and the
		// centre takes a stack with metadata 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X", 
"345", 
"X7X", 
'1', new ItemStack(Blocks.field_150465_bP, 1, 1), 
'3', new ItemStack(Items.field_151144_bL, 1, 1), 
'4', new ItemStack(Items.field_151068_bn, 1, 16), 
'5', new ItemStack(Items.field_151144_bL, 1, 1), 
'7', new ItemStack(Items.field_151144_bL, 1, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new Itempotionofdecay(479);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(479, "Potionofdecay", block);
	}
	static class Itempotionofdecay extends Item {
		public Itempotionofdecay(int id) {
			func_77656_e(0);
			// A maximum stack size of 1.
			field_77777_bU = 1;
			func_77655_b("Potionofdecay");
			func_111206_d("potion base mod");
			func_77637_a(CreativeTabs.field_78038_k);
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
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Applies effect id 20 with a duration of 2000 ticks and amplifier 2, then hands back
			// the same stack, so its count is left as it was.
			entity.func_70690_d(new PotionEffect(20, 2000, 2));
			return itemstack;
		}
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int a, float b, float c, float d) {
			// Using the item on a block applies the same effect; returning true reports the use as
			// handled.
			entity.func_70690_d(new PotionEffect(20, 2000, 2));
			return true;
		}
	}
	}
