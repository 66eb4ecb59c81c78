/*
 * Defines a single-stack item registered under id 477 that applies potion effect id 22 for 2000
 * ticks at amplifier 2 when used, both in the air and against a block. Class initialisation builds
 * and registers the item, and load then adds its shaped recipe: one item on each of the four edges
 * around a centre stack with metadata 16, with the corners left empty.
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

public class mcreator_potionofabsorbsion {
	public mcreator_potionofabsorbsion() {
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
'1', new ItemStack(Items.field_151153_ao, 1), 
'3', new ItemStack(Items.field_151153_ao, 1), 
'4', new ItemStack(Items.field_151068_bn, 1, 16), 
'5', new ItemStack(Items.field_151153_ao, 1), 
'7', new ItemStack(Items.field_151153_ao, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new Itempotionofabsorbsion(477);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(477, "Potionofabsorbsion", block);
	}
	static class Itempotionofabsorbsion extends Item {
		public Itempotionofabsorbsion(int id) {
			func_77656_e(0);
			// Only one fits per stack.
			field_77777_bU = 1;
			func_77655_b("Potionofabsorbsion");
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
			// The arguments are effect id 22, 2000 ticks of duration and amplifier 2. The same
			// stack is returned untouched, so using the item does not consume it.
			entity.func_70690_d(new PotionEffect(22, 2000, 2));
			return itemstack;
		}
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int a, float b, float c, float d) {
			// Clicking a block gives the identical effect, and the true result tells the caller
			// the click was handled.
			entity.func_70690_d(new PotionEffect(22, 2000, 2));
			return true;
		}
	}
	}
