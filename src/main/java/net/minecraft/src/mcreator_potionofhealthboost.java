/*
 * Adds one craftable item, registered under id 478 as "Potionofhealthboost", that gives its user a
 * potion effect. The item is built and registered when the class loads, and load() then adds the
 * recipe that makes it. Right-clicking in the air and using the item on a block apply the same
 * effect to the player. The remaining lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_potionofhealthboost {

	public void load() {
		// Corners marked 'X' are unmapped and stay empty. The four edges take one
		// Items.field_151045_i each, and the centre takes Items.field_151068_bn with damage value
		// 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151045_i, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new Itempotionofhealthboost(478);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(478, "Potionofhealthboost", block);
	}

	static class Itempotionofhealthboost extends Item {

		/**
		 * func_77655_b receives the same string the static block registers under, so renaming one
		 * without the other makes them differ.
		 */
		public Itempotionofhealthboost(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofhealthboost");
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
			// The effect is potion id 21 for 2000 ticks at amplifier 2, where amplifier 0 would be
			// level I. The returned stack is the one passed in, and its size is not changed here.
			entity.func_70690_d(new PotionEffect(21, 2000, 2));

			return itemStack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			// The clicked block, side and hit offsets are ignored. The effect always goes on the
			// player, and true is returned every time.
			entity.func_70690_d(new PotionEffect(21, 2000, 2));
			return true;
		}

	}

}
