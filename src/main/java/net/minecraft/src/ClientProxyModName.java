/*
 * Forwards one client-side setup call to thirty-eight objects held by a ModName instance. The
 * single method takes that instance as its argument, reads its fields mcreator_0 through
 * mcreator_37 in ascending order, and calls registerRenderers on each one. The proxy keeps no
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
	 * mcreator_10, for example, leaves mcreator_11 through mcreator_37 unvisited. Adding an object
	 * means adding its field to ModName and one more call here.
	 */
	public void registerRenderers(ModName ins)
    {
		//Registers block renderer
		ins.mcreator_0.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_1.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_2.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_3.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_4.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_5.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_6.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_7.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_8.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_9.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_10.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_11.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_12.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_13.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_14.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_15.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_16.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_17.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_18.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_19.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_20.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_21.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_22.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_23.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_24.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_25.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_26.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_27.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_28.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_29.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_30.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_31.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_32.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_33.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_34.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_35.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_36.registerRenderers();
    	
		//Registers block renderer
		ins.mcreator_37.registerRenderers();
    	
    }
}
