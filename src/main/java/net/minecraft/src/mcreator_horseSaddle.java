/*
 * Defines a plain stackable item, puts it into the item registry under id 496 when the class
 * initialises, and adds a shaped crafting recipe for it in load. preInit is empty, so the static
 * initialiser makes the only registry entry here.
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

public class mcreator_horseSaddle {
	
public static Object instance;

static class ItemhorseSaddle extends Item{
public ItemhorseSaddle(int par1) 
{ 
    // Properties are set here; the registry id comes from the static initialiser below.
    super(); 
    this.func_77656_e(0); 
    this.field_77777_bU = 64; 
    this.func_77655_b("HorseSaddle"); 
    this.func_111206_d("horse saddle"); 
    this.func_77637_a(CreativeTabs.field_78029_e); 
} 

public int func_77619_b() 
{ 
    return 0; 
} 

public int func_77626_a(ItemStack par1ItemStack) 
{ 
    return 0; 
} 

public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { 
    // Returns 1 for every block, a factor that leaves mining speed unchanged.
    return 1F; 
} 
}

public static Item block = new ItemhorseSaddle(496);

static {
	// Runs on first class initialisation, with the same 496 passed to the constructor.
	Item.field_150901_e.func_148756_a(496, "HorseSaddle", block);
}

public int addFuel(ItemStack fuel) {
	return (0);
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
}

public void registerRenderers() {
}

public void load() {
	// Cells 0, 1, 2, 3 and 5 take one item, and cells 4, 6 and 8 take another. The 'X' in "6X8"
	// has no entry in the list, unlike the other eight cells.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "6X8", '0',
			new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(Items.field_151116_aA, 1), '2',
			new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151116_aA, 1), '4',
			new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6',
			new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
