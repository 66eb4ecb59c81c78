/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps what mods register, as the host does. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static ShapedRecipe addRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output, params);
        recipes.add(recipe);
        return recipe;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time that any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** Populates a chunk: every world generator, with a random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators) {
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** A shaped recipe: its output, the array it was given and the stack in each cell, null when empty. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final Object[] params;
        public final int width;
        public final int height;
        public final ItemStack[] cells;

        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            this.params = params;
            String pattern = "";
            int i = 0;
            int w = 0;
            for (; i < params.length && params[i] instanceof String; i++) {
                w = ((String) params[i]).length();
                pattern += params[i];
            }
            Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
            for (; i + 1 < params.length; i += 2) {
                Object ingredient = params[i + 1];
                key.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
                        : ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient, 1));
            }
            this.width = w;
            this.height = w == 0 ? 0 : pattern.length() / w;
            this.cells = new ItemStack[pattern.length()];
            for (int c = 0; c < cells.length; c++) {
                cells[c] = key.get(pattern.charAt(c));
            }
        }
    }
}
