/*
 * Creates four armor pieces that share one custom armor material and one render prefix, registers
 * them under ids 491 to 494, and adds a shaped recipe for each, made from the LeatherChain item.
 * The static block builds and registers the items when the class is first loaded. load then adds
 * the recipes and assigns the creative tab, so the pieces have no tab until load runs. Reading
 * mcreator_leatherChain.block initialises that class, and with it its own registration, if that
 * has not already happened.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_leatherchainarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		// Every pattern uses 'X', which has no key entry, so those cells must be empty: the helmet
		// needs five chains, the chestplate eight, the leggings seven and the boots four.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),new Object[]{"012", 
"3X5", 
"XXX", 
'0', new ItemStack(mcreator_leatherChain.block, 1), 
'1', new ItemStack(mcreator_leatherChain.block, 1), 
'2', new ItemStack(mcreator_leatherChain.block, 1), 
'3', new ItemStack(mcreator_leatherChain.block, 1), 
'5', new ItemStack(mcreator_leatherChain.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1),new Object[]{"0X2", 
"345", 
"678", 
'0', new ItemStack(mcreator_leatherChain.block, 1), 
'2', new ItemStack(mcreator_leatherChain.block, 1), 
'3', new ItemStack(mcreator_leatherChain.block, 1), 
'4', new ItemStack(mcreator_leatherChain.block, 1), 
'5', new ItemStack(mcreator_leatherChain.block, 1), 
'6', new ItemStack(mcreator_leatherChain.block, 1), 
'7', new ItemStack(mcreator_leatherChain.block, 1), 
'8', new ItemStack(mcreator_leatherChain.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1),new Object[]{"012", 
"3X5", 
"6X8", 
'0', new ItemStack(mcreator_leatherChain.block, 1), 
'1', new ItemStack(mcreator_leatherChain.block, 1), 
'2', new ItemStack(mcreator_leatherChain.block, 1), 
'3', new ItemStack(mcreator_leatherChain.block, 1), 
'5', new ItemStack(mcreator_leatherChain.block, 1), 
'6', new ItemStack(mcreator_leatherChain.block, 1), 
'8', new ItemStack(mcreator_leatherChain.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1),new Object[]{"XXX", 
"3X5", 
"6X8", 
'3', new ItemStack(mcreator_leatherChain.block, 1), 
'5', new ItemStack(mcreator_leatherChain.block, 1), 
'6', new ItemStack(mcreator_leatherChain.block, 1), 
'8', new ItemStack(mcreator_leatherChain.block, 1)});
		// All four pieces go into the same tab; this runs after the static block, so the items
		// already exist.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// The Forge helper adds a new material constant: 22 is the durability factor, the array
		// gives the protection for helmet, chestplate, leggings and boots in that order (2 + 6 + 5
		// + 2 = 15 in all), and 20 is the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEATHERCHAINARMOR", 22, new int[]{2, 6, 5, 2}, 20);
		// The last constructor argument is the armor slot, from 0 for the head through 3 for the
		// feet, and all four pieces share the render index returned for the same texture prefix.
		// Each piece is then limited to a stack size of one. A dedicated server draws no armour and
		// has no armour renderers, so there the index is 0.
		int armourRender = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix("LeatherChain_1.png") : 0;
		helmet = new ItemArmor(material, armourRender, 0).func_77655_b("LeatherChainHelmet").func_111206_d("LeatherChainHelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armourRender, 1).func_77655_b("LeatherChainChestplate").func_111206_d("LeatherChainChestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armourRender, 2).func_77655_b("LeatherChainLeggings").func_111206_d("LeatherChainLeggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armourRender, 3).func_77655_b("LeatherChainBoots").func_111206_d("LeatherChainBoots");
		boots.func_77625_d(1);
		Item.field_150901_e.func_148756_a(491, "LeatherChainHelmet", helmet);
		Item.field_150901_e.func_148756_a(492, "LeatherChainChestplate", body);
		Item.field_150901_e.func_148756_a(493, "LeatherChainLeggings", legs);
		Item.field_150901_e.func_148756_a(494, "LeatherChainBoots", boots);
	}
	public Object instance;
}
