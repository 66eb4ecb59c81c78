/*
 * Adds one craftable item, registered under id 487 as "Potionofexploding", that sets off an
 * explosion when used. The static block registers the item once the field above it is built, and
 * load() then adds its shaped recipe. Right-clicking in the air explodes at the player's eye
 * block, while using the item on a block explodes at that block's coordinates. Neither path
 * changes the stack it returns.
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
import net.minecraft.world.World;

public class mcreator_potionofexploding {

	public void load() {
		// The layout matches the other potion recipes. The 'X' corners are unmapped and stay
		// empty, the four edges need Blocks.field_150335_W, and the centre needs
		// Items.field_151068_bn with damage value 16.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Blocks.field_150335_W, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150335_W, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151068_bn, 1, 16),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150335_W, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150335_W, 1) });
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

	public static Item block = new Itempotionofexploding(487);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(487, "Potionofexploding", block);
	}

	static class Itempotionofexploding extends Item {

		public Itempotionofexploding(int id) {

			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Potionofexploding");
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
			float partialTicks = 1;
			// interpolated position of the player's eyes
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// A partialTicks of 1 turns prev + (cur - prev) * 1 into cur, so the previous-tick
			// fields cancel out. For example, a y of 70.0 gives 70 + 1.62 - field_70129_M. With
			// that field at 0, the cast truncates 71.62 to 71. Casts truncate toward zero, so an x
			// of -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The source entity is null and the strength is 5. The explosion is placed at the
			// truncated eye coordinates, and the final true is passed straight to func_72876_a.
			world.func_72876_a(null, i,
					j, k,
					5F, true);

			return itemStack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k,
				int side, float hitX, float hitY, float hitZ) {
			// The explosion uses the clicked block's own i, j, k rather than the player's
			// position, and the side and hit offsets are ignored.
			world.func_72876_a(null, i,
					j, k,
					5F, true);
			return true;
		}

	}

}
