package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class ModNameTest {
	@Test
	void theLauncherLoadsTheWholeMod() {
		ModName mod = LoadedMod.MOD;
		assertSame(mod, ModName.instance);
		assertTrue(ModName.proxy instanceof ClientProxyModName);

		assertEquals(15, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			int id = Block.func_149682_b(block);
			assertTrue(id >= 186 && id <= 208, "block id " + id);
		}
		int items = 0;
		int armour = 0;
		for (int id = 476; id <= 496; id++) {
			Object item = Item.field_150901_e.func_148754_a(id);
			items += item == null ? 0 : 1;
			armour += item instanceof ItemArmor ? 1 : 0;
		}
		assertEquals(21, items);
		assertEquals(4, armour);
		assertSame(mcreator_ruby.block, Item.field_150901_e.func_148754_a(488));
		assertEquals(30, GameRegistry.recipes.size());

		assertEquals(4, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			assertTrue(EntityList.field_75627_a.containsKey(entity.id), entity.name + " has an egg");
		}
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mcreator_stonecutterone.GuiHandler);
	}
}
