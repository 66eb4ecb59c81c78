/*
 * Adds one craftable item, registered under id 483 as "Potionofnuesea", that gives its user a
 * potion effect. Class loading builds the item and registers it in the static block. load() then
 * adds the shaped recipe for it. Right-clicking in the air and using the item on a block apply the
 * identical effect, and the other hooks do nothing.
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

public class mcreator_potionofnuesea {

	public void load() {
		// Corners marked 'X' are unmapped and stay empty. The four edges need one
		// Blocks.field_150451_bX each, and the centre needs Items.field_151068_bn with damage
		// value 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Blocks.field_150451_bX, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150451_bX, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150451_bX, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150451_bX, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This method returns 0 for every stack, including null, because the fuel argument is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itempotionofnuesea(483);
	public static Object instance;

	static {
		// The item registry keys the item by this numeric id and name. The name is the same string
		// the constructor passes to func_77655_b.
		Item.field_150901_e.func_148756_a(483, "Potionofnuesea", block);
	}

	static class Itempotionofnuesea extends Item {

		public Itempotionofnuesea(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofnuesea");
			func_111206_d("potion base mod");
			func_77637_a(CreativeTabs.field_78038_k);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entity) {
			// The effect is potion id 9 for 2000 ticks (100 seconds at 20 ticks a second) at
			// amplifier 2, which is level III.
			entity.func_70690_d(new PotionEffect(9, 2000, 2));

			return itemStack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			entity.func_70690_d(new PotionEffect(9, 2000, 2));
			return true;
		}

	}

}
