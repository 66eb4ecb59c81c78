/*
 * Defines an item that gives the player who uses it potion effect id 11 for 2000 ticks at
 * amplifier 2, through either of its two use methods. One instance is built into the static field
 * block and registered under id 482 when the class loads. load() then adds its crafting recipe,
 * and the other lifecycle hooks are empty.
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

public class mcreator_potionofresistance {

	public void load() {
		// Cells '1', '3', '5' and '7' each take one Blocks.field_150343_Z, and the centre '4'
		// takes Items.field_151068_bn with damage 16. 'X' has no entry, so the four corners stay
		// empty. The recipe yields one of this item.
		GameRegistry.addRecipe(new ItemStack(mcreator_potionofresistance.block, 1), new Object[] { "X1X", "345",
				"X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1),
				Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151068_bn, 1, 16), Character.valueOf('5'),
				new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150343_Z, 1) });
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

	static class Itempotionofresistance extends Item {
		public Itempotionofresistance(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Potionofresistance");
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
				// The stack is returned unchanged, so using the item never consumes it.
				entity.func_70690_d(new PotionEffect(11, 2000, 2));
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float par8, float par9, float par10) {
			{
				// Returns true on every call, for any block coordinates or side.
				entity.func_70690_d(new PotionEffect(11, 2000, 2));
				return true;
			}
		}
	}

	public static Item block = new Itempotionofresistance(482);
	static {
		// Static initializers run in source order after the field above, so block is already built
		// here.
		Item.field_150901_e.func_148756_a(482, "Potionofresistance", block);
	}
	public static Object instance;
}
