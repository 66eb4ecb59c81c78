/*
 * Defines a block whose behaviour comes entirely from the vanilla ladder class and registers it
 * through Forge's loader hooks. The static initializer builds the instance and adds it to the
 * block registry. preInit registers it by name, and load adds a plus-shaped iron recipe for it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gearBlock  {
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GearBlock");
	}
	
	public void load() {
		// Keys 1, 3, 5 and 7 sit on the edge middles, while the corners and centre use 'X', which
		// has no key and so must be empty. Four ingots in a plus shape give one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "3X5", "X7X", '1',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1),
				'5', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public static Object instance;

	/**
	 * The field is typed as plain Block, so no cast is needed after the chain. 1F / 0.5f gives a
	 * resistance of 2.0 and the hardness is 1. Unlike the other classes, this one sets no bounds
	 * and no harvest level.
	 */
	public static Block block = new BlockCustomTX().func_149711_c(1F).func_149752_b(1F / 0.5f).func_149715_a(0F)
			.func_149658_d("gear").func_149663_c("GearBlock").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Registry id 203. This must follow the field initializer above, since static code runs in
		// source order.
		Block.field_149771_c.func_148756_a(203, "GearBlock", block);
	}

	/**
	 * Adds no members, so every method, including bounds and rendering, is inherited unchanged
	 * from BlockLadder.
	 */
	public static class BlockCustomTX extends BlockLadder {
	}
}
