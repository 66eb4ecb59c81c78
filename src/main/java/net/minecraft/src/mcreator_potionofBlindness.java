/*
 * Defines a single-stack item registered under id 481 that gives the player potion effect id 15
 * for 2000 ticks at amplifier 2, whether it is used in the air or on a block. The static block
 * registers the item when the class loads. load adds a recipe of four identical items around a
 * centre stack with metadata 16, with the corners left empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionofBlindness {
	public mcreator_potionofBlindness() {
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
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X", 
"345", 
"X7X", 
'1', new ItemStack(Items.field_151079_bi, 1), 
'3', new ItemStack(Items.field_151079_bi, 1), 
'4', new ItemStack(Items.field_151068_bn, 1, 16), 
'5', new ItemStack(Items.field_151079_bi, 1), 
'7', new ItemStack(Items.field_151079_bi, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new ItempotionofBlindness(481);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(481, "PotionofBlindness", block);
	}
	static class ItempotionofBlindness extends Item {
		public ItempotionofBlindness(int id) {
			func_77656_e(0);
			// A stack size of one means each of these occupies its own slot.
			field_77777_bU = 1;
			func_77655_b("PotionofBlindness");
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
			// PotionEffect takes the effect id, the duration in ticks and the amplifier; the stack
			// is returned as it came in, so nothing is used up.
			entity.func_70690_d(new PotionEffect(15, 2000, 2));
			return itemstack;
		}
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int a, float b, float c, float d) {
			// A right-click on a block applies the same effect, and returning true marks that use
			// as handled.
			entity.func_70690_d(new PotionEffect(15, 2000, 2));
			return true;
		}
	}
	}
