/*
 * Forwards one client-side setup call to thirty-eight objects held by a ModName instance. The
 * single method takes that instance as its argument, reads its fields classicChest through
 * stonecutterone in the order ModName declares them, and calls registerRenderers on each one. The proxy keeps no
 * state of its own. Everything it touches lives on the ModName object passed in, so that object
 * must have all thirty-eight fields set to non-null values before the call.
 */
package net.minecraft.src;

/**
 * Declares no fields, so every instance behaves the same and all the work happens on the ModName
 * argument.
 */
public class ClientProxyModName extends CommonProxyModName {
	
	/**
	 * The thirty-eight calls run one after another with nothing caught between them. If ins is
	 * null, a NullPointerException is thrown before any call is made. If one field is null or one
	 * call throws, the exception leaves the method and every later field is skipped: a failure at
	 * gearBlock, for example, leaves genericmobs through stonecutterone unvisited. Adding an object
	 * means adding its field to ModName and one more call here.
	 */
	public void registerRenderers(ModName ins)
    {
		//Registers block renderer
		ins.classicChest.registerRenderers();
    	
		//Registers block renderer
		ins.classicCobblestone.registerRenderers();
    	
		//Registers block renderer
		ins.classicCobblestoneSlabs.registerRenderers();
    	
		//Registers block renderer
		ins.classicGrass.registerRenderers();
    	
		//Registers block renderer
		ins.classicGravel.registerRenderers();
    	
		//Registers block renderer
		ins.classicbicks.registerRenderers();
    	
		//Registers block renderer
		ins.classicbrickslab.registerRenderers();
    	
		//Registers block renderer
		ins.cryingobsidian.registerRenderers();
    	
		//Registers block renderer
		ins.dirtSlab.registerRenderers();
    	
		//Registers block renderer
		ins.fishBlock.registerRenderers();
    	
		//Registers block renderer
		ins.gearBlock.registerRenderers();
    	
		//Registers block renderer
		ins.genericmobs.registerRenderers();
    	
		//Registers block renderer
		ins.stonecutterBlock.registerRenderers();
    	
		//Registers block renderer
		ins.glowingObsidian.registerRenderers();
    	
		//Registers block renderer
		ins.horseSaddle.registerRenderers();
    	
		//Registers block renderer
		ins.hpiggy.registerRenderers();
    	
		//Registers block renderer
		ins.human.registerRenderers();
    	
		//Registers block renderer
		ins.leatherChain.registerRenderers();
    	
		//Registers block renderer
		ins.leatherchainarmor.registerRenderers();
    	
		//Registers block renderer
		ins.lectern.registerRenderers();
    	
		//Registers block renderer
		ins.netherReacterCore.registerRenderers();
    	
		//Registers block renderer
		ins.potionofBlindness.registerRenderers();
    	
		//Registers block renderer
		ins.potionofabsorbsion.registerRenderers();
    	
		//Registers block renderer
		ins.potionofdecay.registerRenderers();
    	
		//Registers block renderer
		ins.potionofdullness.registerRenderers();
    	
		//Registers block renderer
		ins.potionofexploding.registerRenderers();
    	
		//Registers block renderer
		ins.potionofhaste.registerRenderers();
    	
		//Registers block renderer
		ins.potionofhealthboost.registerRenderers();
    	
		//Registers block renderer
		ins.potionofhunger.registerRenderers();
    	
		//Registers block renderer
		ins.potionofleaping.registerRenderers();
    	
		//Registers block renderer
		ins.potionofnuesea.registerRenderers();
    	
		//Registers block renderer
		ins.potionofresistance.registerRenderers();
    	
		//Registers block renderer
		ins.potionofsaturation.registerRenderers();
    	
		//Registers block renderer
		ins.quiver.registerRenderers();
    	
		//Registers block renderer
		ins.redstoneBug.registerRenderers();
    	
		//Registers block renderer
		ins.ruby.registerRenderers();
    	
		//Registers block renderer
		ins.rubyOre.registerRenderers();
    	
		//Registers block renderer
		ins.stonecutterone.registerRenderers();
    	
    }
}
