/*
 * Provides a client screen with one button, opened through an IGuiHandler that load() registers
 * against instance. On the server side the handler returns an empty container that accepts any
 * player. On the client it returns GuiWindow with the x, y, z and player it receives. GuiWindow
 * draws a centred 192 by 172 background and a title, closes on one key, and its button calls
 * func_146027_a(null, -1) on the player's inventory.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_stonecutterone {
	public void load() {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	public void registerRenderers() {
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

	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			{
			}
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			{
				// Returns null for any slot index.
				return null;
			}
		}
	}

	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			// ID, player, world and coordinates are ignored; each call makes a new container.
			return new GuiContainerMod();
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiWindow(world, x, y, z, player);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		Entity entity = null;

		public GuiWindow(World par1World, int par2, int par3, int par4, Entity ent) {
			super(new GuiContainerMod());
			this.x = par2;
			this.y = par3;
			this.z = par4;
			this.entity = ent;
		}

		private final static ResourceLocation texture = new ResourceLocation(
				"Stonecutterone3849770092365555821.png");

		@Override
		protected void func_146976_a(float f, int i, int j) {
			// Resetting the colour to opaque white keeps any earlier GL tint from colouring the
			// texture.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			field_146999_f = 192;
			field_147000_g = 172;
			// Centres the panel: on a 427 by 240 screen, k1 = (427 - 192) / 2 = 117 and l1 = (240
			// - 172) / 2 = 34.
			int k1 = (this.field_146294_l - this.field_146999_f) / 2;
			int l1 = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k1, l1, 0, 0, field_146999_f, field_147000_g);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) {
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char key, int keyid) {
			// Return and numpad enter are ignored and escape sets the screen to null. Every other
			// key does nothing, because super is not called.
			if (keyid != Keyboard.KEY_RETURN && keyid != Keyboard.KEY_NUMPADENTER) {
				if (keyid == Keyboard.KEY_ESCAPE)
					this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int k = field_146294_l / 2;
			int l = field_146295_m / 2;
			{
				this.field_146289_q.func_78276_b("Stonecutter", k - 31, l - 41, 0);
			}
		}

		@Override
		public void func_146281_b() {
			// Turns key repeat off again, undoing the call in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first stops a repeated init from stacking duplicate buttons.
			this.field_146292_n.clear();
			int k = field_146294_l / 2;
			int l = field_146295_m / 2;
			// At k - 78 with width 154, the button spans about 77 pixels either side of centre. Id
			// 0 is the id func_146284_a checks.
			this.field_146292_n.add(new GuiButton(0, k - 78, l - 5, 154, 20, "Clear inventory"));
		}

		@Override
		protected void func_146284_a(GuiButton guibutton) {
			WorldServer world = null;
			MinecraftServer server = MinecraftServer.func_71276_C();
			// A client of a remote server runs no server here, so it has no server world to pick.
			WorldServer[] worlds = server == null ? new WorldServer[0] : server.field_71305_c;
			// Picks the server world whose field_76574_g matches the entity's world, falling back
			// to the first world when none match.
			for (WorldServer candidate : worlds) {
				if (candidate.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = candidate;
			}
			if (world == null && worlds.length > 0)
				world = worlds[0];
			// Acts only for button 0, and only when the stored entity is an EntityPlayer. The
			// server's copy of the player, which the client's is synced from, is cleared too.
			if (guibutton.field_146127_k == 0) {
				if (this.entity instanceof EntityPlayer) {
					((EntityPlayer) this.entity).field_71071_by.func_146027_a(null,-1);
					EntityPlayer onServer = world == null ? null : world.func_72924_a(((EntityPlayer) this.entity).func_70005_c_());
					if (onServer != null)
						onServer.field_71071_by.func_146027_a(null,-1);
				}
			}
		}

		public boolean func_73868_f() {
			return false;
		}
	}

	public static int GUIID = 8;
	public static Object instance;
}
