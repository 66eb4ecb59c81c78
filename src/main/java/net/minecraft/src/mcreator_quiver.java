/*
 * Defines a plain item with no use behaviour of its own, plus a full 3x3 crafting recipe that
 * yields one of it. The item is created into the static field block and registered as id 495 in
 * the static initializer. Among the lifecycle hooks, only load() does any work.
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

public class mcreator_quiver {

	public void load() {
		// All nine cells are filled. '0' and '2' take Items.field_151007_F, the middle column '1',
		// '4', '7' takes Items.field_151116_aA, and the other four cells '3', '5', '6', '8' take
		// Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(mcreator_quiver.block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151116_aA, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151116_aA, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151116_aA, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemquiver extends Item {
		public Itemquiver(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Quiver");
			this.func_111206_d("quiver");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new Itemquiver(495);
	static {
		// block is assigned before this runs, because the field initializer comes before the
		// static block in the source.
		Item.field_150901_e.func_148756_a(495, "Quiver", block);
	}
	public static Object instance;
}
