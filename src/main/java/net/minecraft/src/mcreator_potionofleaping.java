/*
 * Adds one craftable item, registered under id 484 as "Potionofleaping", that applies a potion
 * effect to its user. The item is created and registered when the class loads, and load() later
 * adds a recipe that outputs it. Using the item in the air or on a block gives the player the same
 * effect. The lifecycle and world-generation hooks are empty.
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

public class mcreator_potionofleaping {

	public void load() {
		// The unmapped 'X' leaves the corners empty. The four edges take Items.field_151129_at,
		// and the centre takes Items.field_151068_bn with damage value 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Items.field_151129_at, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151129_at, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Items.field_151129_at, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151129_at, 1) });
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

	/**
	 * This field must remain above the static block, because the static block hands it to the
	 * registry when the class loads.
	 */
	public static Item block = new Itempotionofleaping(484);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(484, "Potionofleaping", block);
	}

	static class Itempotionofleaping extends Item {

		public Itempotionofleaping(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofleaping");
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
			// The effect is potion id 8 for 2000 ticks at amplifier 2, which is level III. The
			// stack is returned as it came in, and no count is removed here.
			entity.func_70690_d(new PotionEffect(8, 2000, 2));

			return itemStack;
		}

		/**
		 * This method ignores i, j, k, side and the hit offsets, applies the same effect as the
		 * air use, and returns true.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			entity.func_70690_d(new PotionEffect(8, 2000, 2));
			return true;
		}

	}

}
