/*
 * Adds a mob derived from EntitySpider that is drawn with the silverfish model and its own
 * texture. preInit() reserves a free global entity id and keeps it in mobid. It registers the
 * class under that id both globally and as a mod entity, and adds a spawn egg entry.
 * registerRenderers() binds the renderer. Both drop hooks emit Items.field_151137_ax, and the
 * sounds use silverfish keys.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_redstoneBug {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving has a 0.0F shadow size and returns the same texture location
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityredstoneBug.class, (new RenderLiving(
				new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("redstonebug.png");
			}
		}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is looked up once, before both registrations, so they and the egg entry share one
		// number. mobid stays 0 until this runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityredstoneBug.class, "redstoneBug", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityredstoneBug.class, "redstoneBug", entityID, instance, 64, 1, true);
		// The two egg colours are packed RGB ints.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027008, 16711680));
	}

	public static class EntityredstoneBug extends EntitySpider {
		World world = null;

		public EntityredstoneBug(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Java dispatches this constructor call to the empty override below, so it does
			// nothing for this entity.
			func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151137_ax, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops a fresh one-item stack of the same item as func_70600_l with a 0f offset,
			// whatever recentlyHit or lootingModifier are.
			this.func_70099_a(new ItemStack(Items.field_151137_ax), 0f);
		}

		protected String func_70639_aQ() {
			return "mob.silverfish.say";
		}

		protected String func_70621_aR() {
			return "mob.silverfish.hit";
		}

		protected String func_70673_aS() {
			return "mob.silverfish.kill";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "redstoneBug";
		}

	}

	public Object instance;
	public static int mobid = 0;
}
