package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class MobsAndScreenTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.MOD);
	}

	private final Minecraft client = Minecraft.func_71410_x();
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeEach
	void noScreen() {
		client.func_147108_a(null);
	}

	@Test
	void eachMobHasItsOwnIdModEntityAndEgg() {
		Object[][] mobs = { { mcreator_genericmobs.Entitygenericmobs.class, "genericmobs", mcreator_genericmobs.mobid, 6697728, 26112 },
				{ mcreator_hpiggy.Entityhpiggy.class, "hpiggy", mcreator_hpiggy.mobid, 16751001, 0 },
				{ mcreator_human.Entityhuman.class, "human", mcreator_human.mobid, 39321, 52428 },
				{ mcreator_redstoneBug.EntityredstoneBug.class, "redstoneBug", mcreator_redstoneBug.mobid, 10027008, 16711680 } };
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			int id = (Integer) mob[2];
			ids.add(id);
			assertSame(mob[0], EntityRegistry.globalEntities.get(id));
			assertEquals(mob[1], EntityRegistry.globalNames.get(mob[0]));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(mob[3], egg.field_75611_b);
			assertEquals(mob[4], egg.field_75612_c);
		}
		assertEquals(4, ids.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			assertSame(EntityRegistry.globalEntities.get(entity.id), entity.entityClass);
			assertSame(LoadedMod.MOD, entity.mod);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
		}
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		Object[][] renderers = { { mcreator_genericmobs.Entitygenericmobs.class, ModelVillager.class, "minecraft:Generic villager.png" },
				{ mcreator_hpiggy.Entityhpiggy.class, ModelBiped.class, "minecraft:pighuman.png" },
				{ mcreator_human.Entityhuman.class, ModelBiped.class, "minecraft:Human.png" },
				{ mcreator_redstoneBug.EntityredstoneBug.class, ModelSilverfish.class, "minecraft:redstonebug.png" } };
		for (Object[] renderer : renderers) {
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(renderer[0]);
			assertSame(renderer[1], render.model.getClass());
			assertEquals(renderer[2], render.textureOf(null).toString());
		}
	}

	private static Item[] deathDrops(EntityLiving mob) {
		mob.dropDeathLoot(true);
		Item[] drops = new Item[mob.field_70170_p.field_72996_f.size()];
		for (int i = 0; i < drops.length; i++) {
			drops[i] = ((EntityItem) mob.field_70170_p.field_72996_f.get(i)).func_92059_d().func_77973_b();
		}
		return drops;
	}

	@Test
	void mobsInTheWorldDropTheirLootAndKeepTheirOwnResponses() {
		mcreator_human.Entityhuman human = new mcreator_human.Entityhuman(world);
		assertEquals(5, human.field_70728_aV);
		assertFalse(human.field_70178_ae);
		assertArrayEquals(new Item[] { Items.field_151044_h, Items.field_151042_j }, deathDrops(human));
		assertArrayEquals(new Item[] { Items.field_151116_aA, Items.field_151166_bC },
				deathDrops(new mcreator_genericmobs.Entitygenericmobs(new World(0))));
		assertArrayEquals(new Item[] { Items.field_151157_am, Items.field_151074_bl },
				deathDrops(new mcreator_hpiggy.Entityhpiggy(new World(0))));
		mcreator_redstoneBug.EntityredstoneBug bug = new mcreator_redstoneBug.EntityredstoneBug(new World(0));
		assertEquals(5, bug.field_70728_aV);
		assertArrayEquals(new Item[] { Items.field_151137_ax, Items.field_151137_ax }, deathDrops(bug));

		assertArrayEquals(new String[] { "mob.villager.idle2", "mob.villager.hit", "mob.villager.death" },
				new String[] { human.func_70639_aQ(), human.func_70621_aR(), human.func_70673_aS() });
		assertArrayEquals(new String[] { "mob.silverfish.say", "mob.silverfish.hit", "mob.silverfish.kill" },
				new String[] { bug.func_70639_aQ(), bug.func_70621_aR(), bug.func_70673_aS() });
		mcreator_hpiggy.Entityhpiggy piggy = new mcreator_hpiggy.Entityhpiggy(world);
		assertEquals("tile.piston.in", piggy.func_70673_aS());

		assertTrue(human.func_70085_c(player));
		assertTrue(bug.func_70085_c(player));
		human.func_70077_a(new EntityLightningBolt(world, 0, 64, 0));
		bug.func_70077_a(new EntityLightningBolt(world, 0, 64, 0));
		assertEquals(0, human.fire + bug.fire);
	}

	private mcreator_stonecutterone.GuiWindow openOnTheClient(World world, EntityPlayer player) {
		world.field_72995_K = true;
		assertTrue(GameRegistry.blocks.get("Gfdhfd").func_149727_a(world, 4, 65, -2, player, 1, 0, 0, 0));
		return (mcreator_stonecutterone.GuiWindow) client.field_71462_r;
	}

	@Test
	void theStonecutterOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
		assertTrue(GameRegistry.blocks.get("Gfdhfd").func_149727_a(world, 4, 65, -2, player, 1, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof mcreator_stonecutterone.GuiContainerMod);
		assertNull(client.field_71462_r);

		mcreator_stonecutterone.GuiWindow window = openOnTheClient(world, player);
		assertArrayEquals(new int[] { 4, 65, -2 }, new int[] { window.x, window.y, window.z });
		assertSame(player, window.entity);
		assertEquals(427, window.field_146294_l);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertEquals(1, window.field_146292_n.size());
		GuiButton button = window.field_146292_n.get(0);
		assertEquals(0, button.field_146127_k);
		assertEquals("Clear inventory", button.field_146126_j);
		assertArrayEquals(new int[] { 427 / 2 - 78, 240 / 2 - 5, 154, 20 },
				new int[] { button.field_146128_h, button.field_146129_i, button.field_146120_f, button.field_146121_g });
		window.func_146979_b(0, 0);
		assertTrue(client.field_71466_p.drawn.contains("Stonecutter"));
	}

	@Test
	void noScreenOpensForNoPlayer() {
		world.field_72995_K = true;
		assertTrue(GameRegistry.blocks.get("Gfdhfd").func_149727_a(world, 4, 65, -2, null, 1, 0, 0, 0));
		assertNull(client.field_71462_r);
	}

	private static void fill(EntityPlayer player) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151044_h, 12);
		player.field_71071_by.field_70460_b[3] = new ItemStack(mcreator_leatherchainarmor.helmet);
	}

	@Test
	void clickingTheButtonClearsTheInventoryOnTheClientAndOnTheServer() {
		WorldServer overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayer onServer = new EntityPlayer(overworld);
		overworld.func_72838_d(onServer);
		fill(onServer);
		fill(player);
		mcreator_stonecutterone.GuiWindow window = openOnTheClient(world, player);
		window.func_73864_a(427 / 2, 240 / 2, 0);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertNull(player.field_71071_by.field_70460_b[3]);
		assertNull(onServer.field_71071_by.field_70462_a[0]);
		assertNull(onServer.field_71071_by.field_70460_b[3]);

		MinecraftServer integrated = MinecraftServer.server;
		MinecraftServer.server = null;
		try {
			fill(player);
			openOnTheClient(world, player).func_73864_a(427 / 2, 240 / 2, 0);
			assertNull(player.field_71071_by.field_70462_a[0], "client of a remote server");
		} finally {
			MinecraftServer.server = integrated;
		}
	}

	@Test
	void onlyAPlayerClickingOnTheButtonClearsAnyWorld() {
		fill(player);
		mcreator_stonecutterone.GuiWindow window = openOnTheClient(world, player);
		window.func_73864_a(10, 10, 0);
		assertNotNull(player.field_71071_by.field_70462_a[0]);

		EntityPlayer elsewhere = new EntityPlayer(new World(7));
		fill(elsewhere);
		openOnTheClient(new World(7), elsewhere).func_73864_a(427 / 2, 240 / 2, 0);
		assertNull(elsewhere.field_71071_by.field_70462_a[0]);

		mcreator_stonecutterone.GuiWindow forVillager = new mcreator_stonecutterone.GuiWindow(world, 0, 0, 0,
				new EntityVillager(world));
		client.func_147108_a(forVillager);
		forVillager.func_73864_a(427 / 2, 240 / 2, 0);
		assertNotNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysLeaveItOpen() {
		mcreator_stonecutterone.GuiWindow window = openOnTheClient(world, player);
		for (int key : new int[] { Keyboard.KEY_RETURN, Keyboard.KEY_NUMPADENTER, Keyboard.KEY_A }) {
			window.func_73869_a('\n', key);
			assertSame(window, client.field_71462_r);
		}
		window.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(client.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
