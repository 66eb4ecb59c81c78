/*
 * Defines a biped-rendered mob built on the villager class and registers it under the name
 * "hpiggy". preInit finds a free global id, stores it in mobid, and uses it for the global
 * mapping, the mod registration and a spawn-egg entry. registerRenderers draws the class with a
 * biped model and its own texture. The entity fixes its drops, answers every sound request with
 * one piston sound, and overrides the lightning and player-interaction responses.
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

public class mcreator_hpiggy {
	/**
	 * Static and overwritten by each preInit call, so it holds the id from the latest
	 * registration.
	 */
	public static int mobid = 0;
	public Object instance;
	
public void load(){
    
}

public static class Entityhpiggy extends EntityVillager

{
    World world = null;

    /**
     * world gets its value only after super returns and is null during the superclass constructor.
     */
    public Entityhpiggy(World worldIn)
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
        this.func_145779_a(Items.field_151074_bl, 1);
    }
    
    public boolean func_70650_aV(){
    	return true;
    }
    
    /**
     * Both arguments are ignored, so the drop is one stack of one item regardless of the hit flag
     * or the looting level.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
    	this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151157_am,1), 0.0f);
    }
    
    protected String func_70639_aQ()
    {
        // The idle, hurt and death sounds all return this same string.
        return "tile.piston.in";
    }
    protected String func_70621_aR()
    {
        return "tile.piston.in";
    }
    protected String func_70673_aS()
    {
        return "tile.piston.in";
    }
    
    /**
     * No super call, so the inherited lightning response does not run.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
        return;
    }
    
    protected void func_70069_a(float distance)
    {
        // The distance reaches the superclass unchanged.
        super.func_70069_a(distance);
    }


    public void onCriticalHit(Entity entity)
    {
    }
    public void onKillEntity(EntityLiving entityLiving)
    {
    }

    /**
     * Returns true without the superclass call, replacing the inherited player interaction.
     */
    public boolean func_70085_c(EntityPlayer entity)
    {
        return true;
    }

   
    public String getEntityName(){
    	// Same name as in both registry calls in preInit.
    	return "hpiggy";
    }
}
	
public int addFuel(ItemStack fuel) {
	return (0);
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// The domain-less ResourceLocation resolves under "minecraft", and the 0f shadow size draws no
	// shadow.
	RenderingRegistry.registerEntityRenderingHandler(Entityhpiggy.class,
			new RenderBiped(new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("pighuman.png");
				}
			});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entityhpiggy.class, "hpiggy", entityID);
	// 64 is the tracking range, 1 the update frequency, and true enables velocity updates, all
	// under the same id as the global mapping.
	EntityRegistry.registerModEntity(Entityhpiggy.class, "hpiggy", entityID, this.instance, 64, 1, true);
	// The egg entry uses the same id, tying the egg to this class.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16751001, 0));
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
