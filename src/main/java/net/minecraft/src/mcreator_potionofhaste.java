/*
 * Adds one craftable item, registered under id 486 as "Potionofhaste", that puts a potion effect
 * on its user. The static block registers the item when the class loads, and load() then adds a
 * shaped recipe producing it. Both right-clicking in the air and using the item on a block give
 * the player the same PotionEffect. The stack comes back unchanged, and the remaining hooks are
 * empty.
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

public class mcreator_potionofhaste {

	public void load() {
		// The unmapped 'X' leaves the corners empty. Each of the four edge slots needs one
		// Items.field_151005_D, and the centre needs Items.field_151068_bn with damage value 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Items.field_151005_D, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151005_D, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Items.field_151005_D, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151005_D, 1) });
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
	 * Static field initializers and static blocks run in textual order, so this item already
	 * exists when the registry call below runs.
	 */
	public static Item block = new Itempotionofhaste(486);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(486, "Potionofhaste", block);
	}

	static class Itempotionofhaste extends Item {

		public Itempotionofhaste(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofhaste");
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
			// The effect is potion id 3 for 2000 ticks (100 seconds at 20 ticks a second) at
			// amplifier 2, which is level III.
			entity.func_70690_d(new PotionEffect(3, 2000, 2));

			return itemStack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			entity.func_70690_d(new PotionEffect(3, 2000, 2));
			return true;
		}

	}

}
