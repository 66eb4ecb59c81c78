/*
 * Defines a mob built on the villager class and hooks it into the game. preInit claims a free
 * global entity id, keeps it in mobid and registers the class as "genericmobs" with a spawn-egg
 * entry. registerRenderers binds the same class to a villager-model renderer with its own texture.
 * The nested entity keeps most inherited behaviour but fixes its drops and sounds, and replaces
 * the responses to lightning and to a player.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_genericmobs {
	/**
	 * Set in preInit. It is static, so all instances share it and each preInit call overwrites it.
	 */
	public static int mobid = 0;
	public Object instance;
	
public void load(){
    
}

public static class Entitygenericmobs extends EntityVillager

{
    World world = null;

    /**
     * The world field is assigned only after super returns, so it is still null inside any
     * override the superclass constructor calls.
     */
    public Entitygenericmobs(World worldIn)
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
        this.func_145779_a(Items.field_151166_bC, 1);
    }
    
    public boolean func_70650_aV(){
    	return true;
    }
    
    /**
     * Ignores both arguments, so the drop is one stack of one item whether or not the mob was
     * recently hit and whatever the looting level.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
    	this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151116_aA,1), 0.0f);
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
     * Returns without calling super, so the inherited response to a lightning strike does not run
     * for this mob.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
        return;
    }
    
    protected void func_70069_a(float distance)
    {
        // Passes the distance on unchanged, keeping the inherited handling.
        super.func_70069_a(distance);
    }


    public void onCriticalHit(Entity entity)
    {
    }
    public void onKillEntity(EntityLiving entityLiving)
    {
    }

    /**
     * Returns true without consulting the superclass, so the inherited player interaction is
     * skipped.
     */
    public boolean func_70085_c(EntityPlayer entity)
    {
        return true;
    }

   
    public String getEntityName(){
    	// Same string as the name given to both registry calls in preInit.
    	return "genericmobs";
    }
}
	
public int addFuel(ItemStack fuel) {
	return (0);
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// A ResourceLocation without a domain resolves in the default "minecraft" domain. A shadow
	// size of 0 draws no shadow.
	RenderingRegistry.registerEntityRenderingHandler(Entitygenericmobs.class,
			new RenderLiving(new ModelVillager(0), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Generic villager.png");
				}
			});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entitygenericmobs.class, "genericmobs", entityID);
	// Reuses the global id: 64 is the tracking range, 1 the update frequency, and true turns on
	// velocity updates.
	EntityRegistry.registerModEntity(Entitygenericmobs.class, "genericmobs", entityID, this.instance, 64, 1, true);
	// Keys the spawn-egg entry by the same id as the global mapping, so the egg resolves to this
	// class.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6697728, 26112));
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
