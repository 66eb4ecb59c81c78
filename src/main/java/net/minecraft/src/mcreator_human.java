/*
 * Defines a biped-rendered mob built on the villager class and registers it under the name
 * "human". preInit claims a free global id, keeps it in mobid, and uses it for the global mapping,
 * the mod registration and a spawn-egg entry. registerRenderers draws the class with a biped model
 * and its own texture. The entity uses villager sounds, fixes its drops, and overrides the
 * lightning and player-interaction responses.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_human {
	/**
	 * Static and overwritten on each preInit call, so all instances see the id from the latest
	 * registration.
	 */
	public static int mobid = 0;
	public Object instance;
	
public void load(){
    
}

public static class Entityhuman extends EntityVillager

{
    World world = null;

    /**
     * world is assigned after super returns, so it is null during the superclass constructor.
     */
    public Entityhuman(World worldIn)
    {
        super(worldIn);
        this.world = worldIn;

        this.field_70728_aV = 5; // <- Experience points to drop

		this.field_70178_ae = false;
        this.func_82164_bB();
    }

    protected void func_82164_bB(){
    }

    protected void func_70600_l(int par1) {
        this.func_145779_a(Items.field_151042_j, 1);
    }
    
    public boolean func_70650_aV(){
    	return true;
    }
    
    /**
     * Both arguments are ignored, so the drop is one stack of one item however the mob died and
     * whatever the looting level.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
    	this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151044_h,1), 0.0f);
    }
    
    protected String func_70639_aQ()
    {
        return "mob.villager.idle2";
    }
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    
    /**
     * Without a super call, the inherited reaction to lightning does not run.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
        return;
    }
    
    protected void func_70069_a(float distance)
    {
        // Hands the distance to the superclass unchanged.
        super.func_70069_a(distance);
    }


    public void onCriticalHit(Entity entity)
    {
    }
    public void onKillEntity(EntityLiving entityLiving)
    {
    }

    /**
     * Returns true without calling the superclass, so the inherited player interaction is
     * replaced.
     */
    public boolean func_70085_c(EntityPlayer entity)
    {
        return true;
    }

   
    public String getEntityName(){
    	// Matches the name used in both registry calls in preInit.
    	return "human";
    }
}
	
public int addFuel(ItemStack fuel) {
	return (0);
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// The domain-less ResourceLocation resolves under "minecraft", and a 0f shadow size draws no
	// shadow.
	RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class,
			new RenderBiped(new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Human.png");
				}
			});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entityhuman.class, "human", entityID);
	// Registered under the same id as the global mapping: tracking range 64, update frequency 1,
	// velocity updates on.
	EntityRegistry.registerModEntity(Entityhuman.class, "human", entityID, this.instance, 64, 1, true);
	// The egg entry is keyed by that id too, so the egg maps to this class.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 39321, 52428));
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
