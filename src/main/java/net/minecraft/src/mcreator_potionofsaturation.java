/*
 * Defines an item that gives the player using it potion effect id 23 for 2000 ticks at amplifier
 * 2, from func_77659_a as well as from func_77648_a. One instance lives in the static field block
 * and is registered as id 476 when the class loads. load() adds the crafting recipe; every other
 * hook is empty.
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

public class mcreator_potionofsaturation {

	public void load() {
		// '1', '3', '5' and '7' each need one Blocks.field_150340_R, and the centre '4' needs
		// Items.field_151068_bn with damage 16. 'X' is not mapped, so the four corners must be
		// empty. The output is one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_potionofsaturation.block, 1), new Object[] { "X1X",
				"345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150340_R, 1),
				Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151068_bn, 1, 16), Character.valueOf('5'),
				new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150340_R, 1) });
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

	static class Itempotionofsaturation extends Item {
		public Itempotionofsaturation(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Potionofsaturation");
			this.func_111206_d("potion base mod");
			this.func_77637_a(CreativeTabs.field_78038_k);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// Nothing alters the stack before it is returned, so the item is not used up and
				// can be applied again.
				entity.func_70690_d(new PotionEffect(23, 2000, 2));
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float par8, float par9, float par10) {
			{
				// Applies the same effect as func_77659_a and reports true for any targeted block.
				entity.func_70690_d(new PotionEffect(23, 2000, 2));
				return true;
			}
		}
	}

	public static Item block = new Itempotionofsaturation(476);
	static {
		// Runs after the field initializer above, because static code runs top to bottom, so block
		// is set.
		Item.field_150901_e.func_148756_a(476, "Potionofsaturation", block);
	}
	public static Object instance;
}
