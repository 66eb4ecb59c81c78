/*
 * Loads the mod through Loader with Side.SERVER. It then checks, by reflection and through the
 * host registries, which proxy was injected and how many blocks, armour items and entities were
 * registered. It also checks that two blocks still act on a WorldServer.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as a dedicated server loads it: with no client classes, in a process of its own. */
class DedicatedServerTest {
	private static Object mod;

	@BeforeAll
	static void loadTheModOnADedicatedServer() throws Exception {
		mod = Loader.load(ModName.class.getName(), Side.SERVER);
	}

	@Test
	void theWholeModLoadsWithTheServerProxyAndOpensTheStonecuttersContainer() throws Exception {
		// The mod is held only as Object, so the static proxy field is read by reflection and
		// compared by class name.
		assertEquals(CommonProxyModName.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(15, GameRegistry.blocks.size());
		for (int id = 491; id <= 494; id++) {
			assertTrue(Item.field_150901_e.func_148754_a(id) instanceof ItemArmor);
		}
		assertEquals(4, EntityRegistry.modEntities.size());

		World world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		// Activating Gfdhfd at (4, 65, -2) must return true and leave a container whose simple
		// name is GuiContainerMod open on the player.
		assertTrue(GameRegistry.blocks.get("Gfdhfd").func_149727_a(world, 4, 65, -2, player, 1, 0, 0, 0));
		assertEquals("GuiContainerMod", player.field_71070_bA.getClass().getSimpleName());
	}

	@Test
	void theReactorCoreExplodesWhenPoweredAndWhenBlownUp() {
		World world = new WorldServer(0);
		Block core = GameRegistry.blocks.get("NetherReacterCore");
		world.func_147465_d(0, 64, 0, core, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 3);
		assertEquals(1, world.explosions.size());
		// Passing the first explosion back to the core, as the one destroying it, adds a second
		// explosion.
		core.func_149723_a(world, 0, 64, 0, world.explosions.get(0));
		assertEquals(2, world.explosions.size());
	}
}
