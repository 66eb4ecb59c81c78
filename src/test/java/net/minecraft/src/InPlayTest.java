/*
 * Plays the loaded mod's blocks and items against test worlds. It covers potions used in the air
 * and on a block, where the exploding potion's blast lands, the spawn point set by crying
 * obsidian, and when the reactor core explodes. It also covers where ruby ore generates and what
 * it drops, and checks that no stack is fuel. Each test gets a fresh World and EntityPlayer;
 * blocks are looked up by registered name and items by id or by the mcreator classes' static
 * fields.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InPlayTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * JUnit creates a new test instance for each test method by default, so explosions, blocks and
	 * effects in this world never carry over between tests.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	private static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	/**
	 * Compares the blast centre and size exactly, as doubles and a float, and requires the flag
	 * field_82755_b to be set.
	 */
	private static void assertExplosion(double x, double y, double z, float size, Explosion explosion) {
		assertEquals(x, explosion.field_77284_b);
		assertEquals(y, explosion.field_77285_c);
		assertEquals(z, explosion.field_77282_d);
		assertEquals(size, explosion.field_77280_f);
		assertTrue(explosion.field_82755_b);
	}

	@Test
	void effectPotionsGiveTheirEffectInTheAirAndOnABlock() {
		// Each pair is an item id and the potion id its drinker must then hold.
		int[][] potions = { { 476, 23 }, { 477, 22 }, { 478, 21 }, { 479, 20 }, { 480, 17 }, { 481, 15 }, { 482, 11 },
				{ 483, 9 }, { 484, 8 }, { 485, 4 }, { 486, 3 } };
		for (int[] potion : potions) {
			Item item = (Item) Item.field_150901_e.func_148754_a(potion[0]);
			ItemStack stack = new ItemStack(item);
			EntityPlayer inAir = new EntityPlayer(world);
			// Used in the air, the potion returns the very same stack; used on a block, it returns
			// true.
			assertSame(stack, item.func_77659_a(stack, world, inAir));
			EntityPlayer onBlock = new EntityPlayer(world);
			assertTrue(item.func_77648_a(stack, onBlock, world, 1, 2, 3, 1, 0, 0, 0));
			for (EntityPlayer drinker : new EntityPlayer[] { inAir, onBlock }) {
				PotionEffect effect = drinker.effects.get(potion[1]);
				// Exactly one effect per drinker, with 2000 from func_76459_b and 2 from
				// func_76458_c, for every potion in the table.
				assertEquals(1, drinker.effects.size(), "item " + potion[0]);
				assertEquals(2000, effect.func_76459_b());
				assertEquals(2, effect.func_76458_c());
			}
		}
	}

	@Test
	void theExplodingPotionBlowsUpAtTheEyesOrAtTheBlock() {
		player.field_70165_t = 10.7;
		player.field_70163_u = 70;
		player.field_70161_v = -3.7;
		player.field_70169_q = 9;
		ItemStack stack = new ItemStack(mcreator_potionofexploding.block);
		assertSame(stack, mcreator_potionofexploding.block.func_77659_a(stack, world, player));
		// Worked numbers: x 10.7 becomes 10 and z -3.7 becomes -3, both cut toward zero, while y
		// 70 becomes 71. field_70169_q was set to 9, so the x of 10 comes from field_70165_t and
		// not from that field.
		assertExplosion(10, 71, -3, 5F, world.explosions.get(0));
		assertTrue(mcreator_potionofexploding.block.func_77648_a(stack, player, world, 4, 5, 6, 1, 0, 0, 0));
		// Used on a block, the blast is centred on the block's own coordinates, with the same size
		// of 5.
		assertExplosion(4, 5, 6, 5F, world.explosions.get(1));
		// Neither use gives the player an effect.
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void cryingObsidianSetsTheSpawnPoint() {
		assertTrue(block("Cryingobsidian").func_149727_a(world, 12, 40, -7, player, 1, 0, 0, 0));
		// The spawn point takes the activated block's coordinates unchanged.
		assertEquals(12, world.spawnX);
		assertEquals(40, world.spawnY);
		assertEquals(-7, world.spawnZ);
	}

	@Test
	void theReactorCoreExplodesWhenAPoweringNeighbourArrives() {
		world.func_147465_d(0, 64, 0, block("NetherReacterCore"), 0, 3);
		// Placing the powering neighbour next to the core is enough for one explosion, at the
		// core's own position, with size 50.
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 3);
		assertEquals(1, world.explosions.size());
		assertExplosion(0, 64, 0, 50F, world.explosions.get(0));
		// Being destroyed by that explosion makes the core explode again, at the same place and
		// size.
		block("NetherReacterCore").func_149723_a(world, 0, 64, 0, world.explosions.get(0));
		assertExplosion(0, 64, 0, 50F, world.explosions.get(1));
	}

	@Test
	void theReactorCoreNeedsARegisteredPoweringNeighbourAndPower() {
		Block core = block("NetherReacterCore");
		// The first call comes before anything powers (0, 64, 0).
		core.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
		assertTrue(world.explosions.isEmpty(), "position not powered");
		world.func_147465_d(0, 63, 0, Blocks.field_150451_bX, 0, 2);
		// Now (0, 63, 0) holds the powering block, but the neighbour reported in this call gives
		// no power.
		core.func_149695_a(world, 0, 64, 0, Blocks.field_150346_d);
		assertTrue(world.explosions.isEmpty(), "neighbour gives no power");
		Block unregistered = new Block(Material.field_151576_e) {
			public boolean func_149744_f() {
				return true;
			}
		};
		// This neighbour claims to give power but was never registered, so it has no id; it still
		// causes no explosion.
		core.func_149695_a(world, 0, 64, 0, unregistered);
		assertTrue(world.explosions.isEmpty(), "neighbour without an id");
		// The core explodes only when the position is powered and the neighbour is registered and
		// gives power.
		core.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
		assertEquals(1, world.explosions.size());
	}

	private static int rubyOre(World world, int chunkX, int chunkZ) {
		int ore = 0;
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			if (entry.getValue() == mcreator_rubyOre.block) {
				List<Integer> at = entry.getKey();
				// A vein starts inside the chunk at y 0 to 19 and reaches at most two blocks further.
				assertTrue(at.get(0) >= chunkX * 16 - 2 && at.get(0) <= chunkX * 16 + 17, "x " + at);
				assertTrue(at.get(1) >= 0 && at.get(1) <= 21, "y " + at);
				assertTrue(at.get(2) >= chunkZ * 16 - 2 && at.get(2) <= chunkZ * 16 + 17, "z " + at);
				ore++;
			}
		}
		return ore;
	}

	@Test
	void rubyOreGeneratesInTheOverworldAndDropsARuby() {
		// Chunk (0, 0) must hold between 1 and 9 ore blocks, and the helper also checks that each
		// one lies within the vein bounds.
		int ore = rubyOre(Loader.generateChunk(new World(0), 0, 0), 0, 0);
		assertTrue(ore > 0 && ore <= 9, ore + " ore");
		Block rubyOre = block("RubyOre");
		assertSame(mcreator_ruby.block, rubyOre.func_149650_a(0, new Random(), 0));
		assertEquals(1, rubyOre.func_149745_a(new Random()));
	}

	@Test
	void rubyOreVeinsStayInTheirChunkAndOutOfTheNether() {
		// Worked bounds for chunk (7, -4): x runs from 110 to 129 and z from -66 to -47, so an
		// element that used chunk indices as block coordinates would fail here.
		int ore = rubyOre(Loader.generateChunk(new World(0), 7, -4), 7, -4);
		assertTrue(ore > 0, "overworld chunk away from the origin");
		World nether = Loader.generateChunk(new World(-1), 7, -4);
		// Every block the nether chunk holds must be Blocks.field_150348_b, so no ore was placed
		// there.
		for (Block block : nether.blocks.values()) {
			assertSame(Blocks.field_150348_b, block);
		}
	}

	@Test
	void otherBlocksDropAndBehaveAsTheHostsBlocks() {
		// ClassicGrass drops the item of the host block Blocks.field_150346_d, and the other two
		// blocks are instances of host block classes.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), block("ClassicGrass").func_149650_a(0, new Random(), 0));
		assertTrue(block("GearBlock") instanceof BlockLadder);
		assertTrue(block("ClassicGravel") instanceof BlockFalling);
	}

	@Test
	void noStackIsFuel() {
		// Three different stacks: a host item, the chest block and the ruby.
		ItemStack[] stacks = { new ItemStack(Items.field_151044_h), new ItemStack(block("ClassicChest"), 1),
				new ItemStack(mcreator_ruby.block) };
		for (ItemStack stack : stacks) {
			assertEquals(0, LoadedMod.MOD.getBurnTime(stack));
			// The registry's total over all fuel handlers must be 0 as well, and the next line
			// checks that this mod is one of those handlers.
			assertEquals(0, GameRegistry.getFuelValue(stack));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(LoadedMod.MOD));
		assertFalse(GameRegistry.worldGenerators.isEmpty());
	}
}
