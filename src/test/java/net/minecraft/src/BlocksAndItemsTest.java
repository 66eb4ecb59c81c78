/*
 * Checks what the blocks and items kept from their constructors, using the registries the loaded
 * mod filled: block ids, hardness, sounds, bounds and face textures, item names, stack limits and
 * tabs, the shared armour material, and shaped recipes. Blocks are looked up by registered name in
 * GameRegistry.blocks, and items by numeric id or through the mcreator classes' static fields.
 * Face checks go through faces, which asks a block for the icon of sides 0 to 6 at metadata 0.
 * Recipe checks go through recipeFor and assertGrid.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void loadTheMod() {
		// Only non-null is checked. Every test below reads static registries, so this runs once
		// for the class, before any of them.
		assertNotNull(LoadedMod.MOD);
	}

	private static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	private static String[] faces(Block block) {
		// Seven entries, one past the six faces, so side 6 shows what a block gives for a side it
		// has no face for; the metadata is always 0.
		String[] faces = new String[7];
		for (int side = 0; side < 7; side++) {
			faces[side] = block.func_149691_a(side, 0).func_94215_i();
		}
		return faces;
	}

	@Test
	void blocksKeepWhatTheirSettersGive() {
		Block obsidian = block("Cryingobsidian");
		// The block found by name must be the very object registered under id 196, and looking up
		// its id must give 196 back.
		assertSame(obsidian, Block.field_149771_c.func_148754_a(196));
		assertEquals(196, Block.func_149682_b(obsidian));
		assertEquals(12F, obsidian.hardness);
		assertEquals(6000F, obsidian.resistance);
		assertEquals("Cryingobsidian", obsidian.unlocalizedName);
		assertEquals("pickaxe", obsidian.harvestTool);
		assertEquals(3, obsidian.harvestLevel);
		Block chest = block("ClassicChest");
		assertSame(Block.field_149766_f, chest.sound);
		assertSame(CreativeTabs.field_78031_c, chest.tab);
		assertEquals(0, chest.opacity);
		for (String slab : new String[] { "DirtSlab", "ClassicCobblestoneSlabs", "Classicbrickslab" }) {
			// All three slabs span the full width and depth but stop at half height; the third
			// argument names the failing slab.
			assertArrayEquals(new float[] { 0, 0, 0, 1, 0.5F, 1 }, block(slab).bounds, slab);
		}
		// Gfdhfd keeps the full cube, for comparison with the slabs.
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block("Gfdhfd").bounds);
	}

	@Test
	void blockFacesComeFromTheTexturesTheyLoad() {
		// Only sides 0 to 5 are compared here; side 6 is pinned in the next test.
		assertArrayEquals(new String[] { "chestblock1", "chestblock1", "chestblock2", "chestblock3", "chestblock2",
				"chestblock2" }, Arrays.copyOf(faces(block("ClassicChest")), 6));
		assertArrayEquals(new String[] { "spawning block", "stone cutter 3", "stone cutter 1", "stone cutter 1",
				"stone cutter 2", "stone cutter 2" }, Arrays.copyOf(faces(block("Gfdhfd")), 6));
		assertArrayEquals(new String[] { "classic grass bottom", "classic grass top", "classic grass side",
				"classic grass side", "classic grass side", "classic grass side" },
				Arrays.copyOf(faces(block("ClassicGrass")), 6));
		// GearBlock is checked at side 3 only.
		assertEquals("gear", faces(block("GearBlock"))[3]);
	}

	/** Each icon named by the order it was asked for, so the field behind each side shows. */
	@Test
	void sidesFourAndFiveAreCrossedAndOtherSidesFallBackToTheBottom() {
		for (String name : GameRegistry.blocks.keySet()) {
			// GearBlock is left out of this check.
			if (name.equals("GearBlock")) {
				continue;
			}
			final List<String> asked = new ArrayList<String>();
			block(name).func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(String texture) {
					// Each icon's name is the number of icons asked for before it, so icon k comes
					// from the k-th func_94245_a call that func_149651_a makes.
					final String numbered = asked.size() + "";
					asked.add(numbered);
					return new IIcon() {
						public String func_94215_i() {
							return numbered;
						}
					};
				}
			});
			// Sides 0 to 3 show the icons in request order, side 4 shows the sixth icon and side 5
			// the fifth, and side 6 shows icon 0, like side 0.
			assertArrayEquals(new String[] { "0", "1", "2", "3", "5", "4", "0" }, faces(block(name)), name);
			// Registering again with a TextureMap replaces the numbered icons this loop left
			// behind, so a later face test does not see them.
			block(name).func_149651_a(new TextureMap());
		}
	}

	@Test
	void itemsKeepTheirNameTextureStackSizeAndTab() {
		Item haste = (Item) Item.field_150901_e.func_148754_a(486);
		assertEquals("Potionofhaste", haste.unlocalizedName);
		assertEquals("potion base mod", haste.textureName);
		// The potion's stack limit is 1, against 64 for the chain below.
		assertEquals(1, haste.func_77639_j());
		assertSame(CreativeTabs.field_78038_k, haste.tab);
		assertEquals(64, mcreator_leatherChain.block.func_77639_j());
		for (Item piece : new Item[] { mcreator_leatherchainarmor.helmet, mcreator_leatherchainarmor.body,
				mcreator_leatherchainarmor.legs, mcreator_leatherchainarmor.boots }) {
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals(1, piece.func_77639_j());
		}
	}

	@Test
	void theFourArmourPiecesShareMaterialAndRenderIndex() {
		ItemArmor[] pieces = { (ItemArmor) mcreator_leatherchainarmor.helmet, (ItemArmor) mcreator_leatherchainarmor.body,
				(ItemArmor) mcreator_leatherchainarmor.legs, (ItemArmor) mcreator_leatherchainarmor.boots };
		ItemArmor.ArmorMaterial material = pieces[0].field_77878_bZ;
		assertEquals("LEATHERCHAINARMOR", material.name);
		assertEquals(22, material.durability);
		// One value per armour slot, in helmet, body, legs, boots order.
		assertArrayEquals(new int[] { 2, 6, 5, 2 }, material.reductionAmounts);
		assertEquals(20, material.enchantability);
		for (int slot = 0; slot < 4; slot++) {
			assertSame(material, pieces[slot].field_77878_bZ);
			// Every piece must hold the index returned for the same texture prefix. This line
			// calls the registry again, so the test relies on repeat calls giving equal results.
			assertEquals(RenderingRegistry.addNewArmourRendererPrefix("LeatherChain_1.png"), pieces[slot].field_77880_c);
			// field_77881_a runs from 0 to 3, matching the array order.
			assertEquals(slot, pieces[slot].field_77881_a);
		}
	}

	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Outputs are compared by item identity and the first match wins; the method returns
			// null when no recipe makes the item.
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		return null;
	}

	private static void assertGrid(Item[] expected, GameRegistry.ShapedRecipe recipe) {
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		for (int cell = 0; cell < 9; cell++) {
			ItemStack stack = recipe.cells[cell];
			// An expected null means the cell must be empty, which is how a pattern key with no
			// mapping shows up.
			assertSame(expected[cell], stack == null ? null : stack.func_77973_b(), "cell " + cell);
		}
	}

	@Test
	void recipesKeepOutputAndGridWithUnmappedKeysEmpty() {
		Item cobble = Item.func_150898_a(block("ClassicCobblestone"));
		GameRegistry.ShapedRecipe slabs = recipeFor(Item.func_150898_a(block("ClassicCobblestoneSlabs")));
		assertEquals(6, slabs.output.field_77994_a);
		// Six slabs come from cells 6 to 8, all cobblestone.
		assertGrid(new Item[] { null, null, null, null, null, null, cobble, cobble, cobble }, slabs);
		Item iron = Items.field_151042_j;
		GameRegistry.ShapedRecipe gear = recipeFor(Item.func_150898_a(block("GearBlock")));
		assertEquals(1, gear.output.field_77994_a);
		// Iron goes in cells 1, 3, 5 and 7, and every other cell is empty.
		assertGrid(new Item[] { null, iron, null, iron, null, iron, null, iron, null }, gear);
		Item chain = mcreator_leatherChain.block;
		assertGrid(new Item[] { chain, chain, chain, chain, null, chain, null, null, null },
				recipeFor(mcreator_leatherchainarmor.helmet));
		// The ruby item has no recipe at all.
		assertNull(recipeFor(mcreator_ruby.block));
	}
}
