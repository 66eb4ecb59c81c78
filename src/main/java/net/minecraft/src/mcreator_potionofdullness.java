/*
 * Adds one craftable item, registered under id 485 as "Potionofdullness", that puts a potion
 * effect on the player who uses it. Loading the class builds the item and registers it in the
 * static block. load() then adds its crafting recipe, which needs the item to exist already.
 * Right-clicking with the item (func_77659_a) and using it on a block (func_77648_a) apply the
 * same effect, and the other hooks do nothing.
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

public class mcreator_potionofdullness {

	public void load() {
		// 'X' has no mapping, so the four corners stay empty. The four edge slots ('1', '3', '5',
		// '7') each take one Blocks.field_150425_aM, and the centre ('4') takes
		// Items.field_151068_bn with damage value 16. The recipe yields one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Blocks.field_150425_aM, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150425_aM, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150425_aM, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150425_aM, 1) });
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
	 * This field must stay above the static block, because that block reads it when the class
	 * loads.
	 */
	public static Item block = new Itempotionofdullness(485);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(485, "Potionofdullness", block);
	}

	static class Itempotionofdullness extends Item {

		public Itempotionofdullness(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofdullness");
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
			// The effect is potion id 4 for 2000 ticks, which is 100 seconds at 20 ticks a second.
			// Its amplifier is 2, which is level III since amplifier 0 is level I.
			entity.func_70690_d(new PotionEffect(4, 2000, 2));

			return itemStack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			entity.func_70690_d(new PotionEffect(4, 2000, 2));
			return true;
		}

	}

}
