/*
 * The mod class that Forge loads. It holds one object per element, in a field named after it, and
 * hands each lifecycle event on to all of them: preInit gives every element the mod instance and
 * then its preInit, load registers the mod as fuel handler and world generator, runs every
 * element's load and then the proxy's renderers, and serverLoad runs every element's serverLoad.
 * As world generator it turns chunk coordinates into block coordinates.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The loader reads the id and version from the two constants below. Annotation values must be
 * compile-time constants, so MODID and VERSION have to stay static final fields with constant
 * initialisers.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before the event handlers run: the client class on a client,
	 * CommonProxyModName on a server. Both classes are named only by string, so a renamed or moved
	 * proxy class fails at load time, not at compile time.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyModName", serverSide = "net.minecraft.src.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Forge sets this to the one object it builds from this class. preInit below hands that same
	 * object to the elements as this, not through this field.
	 */
	@Mod.Instance
	public static ModName instance;

	/**
	 * Each element is built by a field initialiser, so all of them exist as soon as Forge
	 * constructs the mod. For mcreator_ruby, building it first loads its class, and the class's
	 * static block then registers item 488, before any lifecycle event. Every method below visits
	 * the elements in this field order, and nothing loops over the fields, so a new element has to
	 * be added by hand to each of the five methods.
	 */
	public mcreator_classicChest classicChest = new mcreator_classicChest();
	public mcreator_classicCobblestone classicCobblestone = new mcreator_classicCobblestone();
	public mcreator_classicCobblestoneSlabs classicCobblestoneSlabs = new mcreator_classicCobblestoneSlabs();
	public mcreator_classicGrass classicGrass = new mcreator_classicGrass();
	public mcreator_classicGravel classicGravel = new mcreator_classicGravel();
	public mcreator_classicbicks classicbicks = new mcreator_classicbicks();
	public mcreator_classicbrickslab classicbrickslab = new mcreator_classicbrickslab();
	public mcreator_cryingobsidian cryingobsidian = new mcreator_cryingobsidian();
	public mcreator_dirtSlab dirtSlab = new mcreator_dirtSlab();
	public mcreator_fishBlock fishBlock = new mcreator_fishBlock();
	public mcreator_gearBlock gearBlock = new mcreator_gearBlock();
	public mcreator_genericmobs genericmobs = new mcreator_genericmobs();
	public mcreator_stonecutterBlock stonecutterBlock = new mcreator_stonecutterBlock();
	public mcreator_glowingObsidian glowingObsidian = new mcreator_glowingObsidian();
	public mcreator_horseSaddle horseSaddle = new mcreator_horseSaddle();
	public mcreator_hpiggy hpiggy = new mcreator_hpiggy();
	public mcreator_human human = new mcreator_human();
	public mcreator_leatherChain leatherChain = new mcreator_leatherChain();
	public mcreator_leatherchainarmor leatherchainarmor = new mcreator_leatherchainarmor();
	public mcreator_lectern lectern = new mcreator_lectern();
	public mcreator_netherReacterCore netherReacterCore = new mcreator_netherReacterCore();
	public mcreator_potionofBlindness potionofBlindness = new mcreator_potionofBlindness();
	public mcreator_potionofabsorbsion potionofabsorbsion = new mcreator_potionofabsorbsion();
	public mcreator_potionofdecay potionofdecay = new mcreator_potionofdecay();
	public mcreator_potionofdullness potionofdullness = new mcreator_potionofdullness();
	public mcreator_potionofexploding potionofexploding = new mcreator_potionofexploding();
	public mcreator_potionofhaste potionofhaste = new mcreator_potionofhaste();
	public mcreator_potionofhealthboost potionofhealthboost = new mcreator_potionofhealthboost();
	public mcreator_potionofhunger potionofhunger = new mcreator_potionofhunger();
	public mcreator_potionofleaping potionofleaping = new mcreator_potionofleaping();
	public mcreator_potionofnuesea potionofnuesea = new mcreator_potionofnuesea();
	public mcreator_potionofresistance potionofresistance = new mcreator_potionofresistance();
	public mcreator_potionofsaturation potionofsaturation = new mcreator_potionofsaturation();
	public mcreator_quiver quiver = new mcreator_quiver();
	public mcreator_redstoneBug redstoneBug = new mcreator_redstoneBug();
	public mcreator_ruby ruby = new mcreator_ruby();
	public mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	public mcreator_stonecutterone stonecutterone = new mcreator_stonecutterone();

	/** The first burn time that an element gives the stack, 0 when none does. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The chain asks the elements in field order and stops asking once one returns a non-zero
		// value, since each later call sits behind a burnTime == 0 check. For example, if
		// classicChest gives 0 and classicCobblestone gives 300, the result is 300 and the
		// remaining addFuel methods are never called.
		int burnTime = classicChest.addFuel(fuel);
		// Any non-zero value ends the search, a negative one included. An element early in the
		// order therefore decides for every stack it answers non-zero for, whatever the elements
		// after it would return.
		if (burnTime == 0)
			burnTime = classicCobblestone.addFuel(fuel);
		if (burnTime == 0)
			burnTime = classicCobblestoneSlabs.addFuel(fuel);
		if (burnTime == 0)
			burnTime = classicGrass.addFuel(fuel);
		if (burnTime == 0)
			burnTime = classicGravel.addFuel(fuel);
		if (burnTime == 0)
			burnTime = classicbicks.addFuel(fuel);
		if (burnTime == 0)
			burnTime = classicbrickslab.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cryingobsidian.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dirtSlab.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fishBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = gearBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = genericmobs.addFuel(fuel);
		if (burnTime == 0)
			burnTime = stonecutterBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = glowingObsidian.addFuel(fuel);
		if (burnTime == 0)
			burnTime = horseSaddle.addFuel(fuel);
		if (burnTime == 0)
			burnTime = hpiggy.addFuel(fuel);
		if (burnTime == 0)
			burnTime = human.addFuel(fuel);
		if (burnTime == 0)
			burnTime = leatherChain.addFuel(fuel);
		if (burnTime == 0)
			burnTime = leatherchainarmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lectern.addFuel(fuel);
		if (burnTime == 0)
			burnTime = netherReacterCore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofBlindness.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofabsorbsion.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofdecay.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofdullness.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofexploding.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofhaste.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofhealthboost.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofhunger.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofleaping.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofnuesea.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofresistance.addFuel(fuel);
		if (burnTime == 0)
			burnTime = potionofsaturation.addFuel(fuel);
		if (burnTime == 0)
			burnTime = quiver.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redstoneBug.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ruby.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rubyOre.addFuel(fuel);
		// The last element is asked only if every other one returned 0. If it returns 0 too, 0
		// goes back to the caller, which the noStackIsFuel test expects for coal, the chest block
		// and the ruby.
		if (burnTime == 0)
			burnTime = stonecutterone.addFuel(fuel);
		return burnTime;
	}

	/** The elements take block coordinates: the chunk's corner, chunk coordinates times 16. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Worked example: chunk (7, -4) becomes the block corner (112, -64). The multiplication
		// overwrites the parameters, so from here on chunkX and chunkZ hold block coordinates,
		// although every element method still names them chunkX and chunkZ.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The provider's dimension value picks the list: -1 runs every generateNether, 0 runs
		// every generateSurface, and any other value runs neither, so a chunk in any other
		// dimension gets nothing from the elements. Both checks read the same field, so at most
		// one list runs per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			// All elements draw from the same Random one after another, so what each element draws
			// depends on how many numbers the elements before it took. Adding, removing or
			// reordering an element therefore changes what every later element generates for the
			// same seed.
			classicChest.generateNether(world, random, chunkX, chunkZ);
			classicCobblestone.generateNether(world, random, chunkX, chunkZ);
			classicCobblestoneSlabs.generateNether(world, random, chunkX, chunkZ);
			classicGrass.generateNether(world, random, chunkX, chunkZ);
			classicGravel.generateNether(world, random, chunkX, chunkZ);
			classicbicks.generateNether(world, random, chunkX, chunkZ);
			classicbrickslab.generateNether(world, random, chunkX, chunkZ);
			cryingobsidian.generateNether(world, random, chunkX, chunkZ);
			dirtSlab.generateNether(world, random, chunkX, chunkZ);
			fishBlock.generateNether(world, random, chunkX, chunkZ);
			gearBlock.generateNether(world, random, chunkX, chunkZ);
			genericmobs.generateNether(world, random, chunkX, chunkZ);
			stonecutterBlock.generateNether(world, random, chunkX, chunkZ);
			glowingObsidian.generateNether(world, random, chunkX, chunkZ);
			horseSaddle.generateNether(world, random, chunkX, chunkZ);
			hpiggy.generateNether(world, random, chunkX, chunkZ);
			human.generateNether(world, random, chunkX, chunkZ);
			leatherChain.generateNether(world, random, chunkX, chunkZ);
			leatherchainarmor.generateNether(world, random, chunkX, chunkZ);
			lectern.generateNether(world, random, chunkX, chunkZ);
			netherReacterCore.generateNether(world, random, chunkX, chunkZ);
			potionofBlindness.generateNether(world, random, chunkX, chunkZ);
			potionofabsorbsion.generateNether(world, random, chunkX, chunkZ);
			potionofdecay.generateNether(world, random, chunkX, chunkZ);
			potionofdullness.generateNether(world, random, chunkX, chunkZ);
			potionofexploding.generateNether(world, random, chunkX, chunkZ);
			potionofhaste.generateNether(world, random, chunkX, chunkZ);
			potionofhealthboost.generateNether(world, random, chunkX, chunkZ);
			potionofhunger.generateNether(world, random, chunkX, chunkZ);
			potionofleaping.generateNether(world, random, chunkX, chunkZ);
			potionofnuesea.generateNether(world, random, chunkX, chunkZ);
			potionofresistance.generateNether(world, random, chunkX, chunkZ);
			potionofsaturation.generateNether(world, random, chunkX, chunkZ);
			quiver.generateNether(world, random, chunkX, chunkZ);
			redstoneBug.generateNether(world, random, chunkX, chunkZ);
			ruby.generateNether(world, random, chunkX, chunkZ);
			rubyOre.generateNether(world, random, chunkX, chunkZ);
			stonecutterone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			classicChest.generateSurface(world, random, chunkX, chunkZ);
			classicCobblestone.generateSurface(world, random, chunkX, chunkZ);
			classicCobblestoneSlabs.generateSurface(world, random, chunkX, chunkZ);
			classicGrass.generateSurface(world, random, chunkX, chunkZ);
			classicGravel.generateSurface(world, random, chunkX, chunkZ);
			classicbicks.generateSurface(world, random, chunkX, chunkZ);
			classicbrickslab.generateSurface(world, random, chunkX, chunkZ);
			cryingobsidian.generateSurface(world, random, chunkX, chunkZ);
			dirtSlab.generateSurface(world, random, chunkX, chunkZ);
			fishBlock.generateSurface(world, random, chunkX, chunkZ);
			gearBlock.generateSurface(world, random, chunkX, chunkZ);
			genericmobs.generateSurface(world, random, chunkX, chunkZ);
			stonecutterBlock.generateSurface(world, random, chunkX, chunkZ);
			glowingObsidian.generateSurface(world, random, chunkX, chunkZ);
			horseSaddle.generateSurface(world, random, chunkX, chunkZ);
			hpiggy.generateSurface(world, random, chunkX, chunkZ);
			human.generateSurface(world, random, chunkX, chunkZ);
			leatherChain.generateSurface(world, random, chunkX, chunkZ);
			leatherchainarmor.generateSurface(world, random, chunkX, chunkZ);
			lectern.generateSurface(world, random, chunkX, chunkZ);
			netherReacterCore.generateSurface(world, random, chunkX, chunkZ);
			potionofBlindness.generateSurface(world, random, chunkX, chunkZ);
			potionofabsorbsion.generateSurface(world, random, chunkX, chunkZ);
			potionofdecay.generateSurface(world, random, chunkX, chunkZ);
			potionofdullness.generateSurface(world, random, chunkX, chunkZ);
			potionofexploding.generateSurface(world, random, chunkX, chunkZ);
			potionofhaste.generateSurface(world, random, chunkX, chunkZ);
			potionofhealthboost.generateSurface(world, random, chunkX, chunkZ);
			potionofhunger.generateSurface(world, random, chunkX, chunkZ);
			potionofleaping.generateSurface(world, random, chunkX, chunkZ);
			potionofnuesea.generateSurface(world, random, chunkX, chunkZ);
			potionofresistance.generateSurface(world, random, chunkX, chunkZ);
			potionofsaturation.generateSurface(world, random, chunkX, chunkZ);
			quiver.generateSurface(world, random, chunkX, chunkZ);
			redstoneBug.generateSurface(world, random, chunkX, chunkZ);
			ruby.generateSurface(world, random, chunkX, chunkZ);
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
			stonecutterone.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML picks this handler by its FMLInitializationEvent parameter, not by its name, and calls
	 * it after preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering itself as fuel handler is what makes GameRegistry's fuel lookup call
		// getBurnTime above.
		GameRegistry.registerFuelHandler(this);
		// The same object is registered as world generator, with 1 as the second argument. This
		// registration is the only route by which generate above gets called.
		GameRegistry.registerWorldGenerator(this, 1);
		// The elements load after both registrations and after preInit has run for every one of
		// them, so an element's load can rely on its instance field and on its own preInit work.
		classicChest.load();
		classicCobblestone.load();
		classicCobblestoneSlabs.load();
		classicGrass.load();
		classicGravel.load();
		classicbicks.load();
		classicbrickslab.load();
		cryingobsidian.load();
		dirtSlab.load();
		fishBlock.load();
		gearBlock.load();
		genericmobs.load();
		stonecutterBlock.load();
		glowingObsidian.load();
		horseSaddle.load();
		hpiggy.load();
		human.load();
		leatherChain.load();
		leatherchainarmor.load();
		lectern.load();
		netherReacterCore.load();
		potionofBlindness.load();
		potionofabsorbsion.load();
		potionofdecay.load();
		potionofdullness.load();
		potionofexploding.load();
		potionofhaste.load();
		potionofhealthboost.load();
		potionofhunger.load();
		potionofleaping.load();
		potionofnuesea.load();
		potionofresistance.load();
		potionofsaturation.load();
		quiver.load();
		redstoneBug.load();
		ruby.load();
		rubyOre.load();
		stonecutterone.load();
		// The proxy's renderers run last, after every element has loaded. On a server,
		// CommonProxyModName does nothing with the mod it is handed.
		proxy.registerRenderers(this);
	}

	/**
	 * FML picks this handler by its FMLServerStartingEvent parameter. It passes the same event
	 * object to every element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		classicChest.serverLoad(event);
		classicCobblestone.serverLoad(event);
		classicCobblestoneSlabs.serverLoad(event);
		classicGrass.serverLoad(event);
		classicGravel.serverLoad(event);
		classicbicks.serverLoad(event);
		classicbrickslab.serverLoad(event);
		cryingobsidian.serverLoad(event);
		dirtSlab.serverLoad(event);
		fishBlock.serverLoad(event);
		gearBlock.serverLoad(event);
		genericmobs.serverLoad(event);
		stonecutterBlock.serverLoad(event);
		glowingObsidian.serverLoad(event);
		horseSaddle.serverLoad(event);
		hpiggy.serverLoad(event);
		human.serverLoad(event);
		leatherChain.serverLoad(event);
		leatherchainarmor.serverLoad(event);
		lectern.serverLoad(event);
		netherReacterCore.serverLoad(event);
		potionofBlindness.serverLoad(event);
		potionofabsorbsion.serverLoad(event);
		potionofdecay.serverLoad(event);
		potionofdullness.serverLoad(event);
		potionofexploding.serverLoad(event);
		potionofhaste.serverLoad(event);
		potionofhealthboost.serverLoad(event);
		potionofhunger.serverLoad(event);
		potionofleaping.serverLoad(event);
		potionofnuesea.serverLoad(event);
		potionofresistance.serverLoad(event);
		potionofsaturation.serverLoad(event);
		quiver.serverLoad(event);
		redstoneBug.serverLoad(event);
		ruby.serverLoad(event);
		rubyOre.serverLoad(event);
		stonecutterone.serverLoad(event);
	}

	/**
	 * Setting every instance before the first preInit call means no element's preInit runs with
	 * its own instance still unset, wherever that element sits in the order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigning through an element reference compiles for both instance and static fields. For
		// mcreator_ruby, instance is a static Object, so this line writes the class-wide field and
		// the mod is stored there typed only as Object.
		classicChest.instance = this;
		classicCobblestone.instance = this;
		classicCobblestoneSlabs.instance = this;
		classicGrass.instance = this;
		classicGravel.instance = this;
		classicbicks.instance = this;
		classicbrickslab.instance = this;
		cryingobsidian.instance = this;
		dirtSlab.instance = this;
		fishBlock.instance = this;
		gearBlock.instance = this;
		genericmobs.instance = this;
		stonecutterBlock.instance = this;
		glowingObsidian.instance = this;
		horseSaddle.instance = this;
		hpiggy.instance = this;
		human.instance = this;
		leatherChain.instance = this;
		leatherchainarmor.instance = this;
		lectern.instance = this;
		netherReacterCore.instance = this;
		potionofBlindness.instance = this;
		potionofabsorbsion.instance = this;
		potionofdecay.instance = this;
		potionofdullness.instance = this;
		potionofexploding.instance = this;
		potionofhaste.instance = this;
		potionofhealthboost.instance = this;
		potionofhunger.instance = this;
		potionofleaping.instance = this;
		potionofnuesea.instance = this;
		potionofresistance.instance = this;
		potionofsaturation.instance = this;
		quiver.instance = this;
		redstoneBug.instance = this;
		ruby.instance = this;
		rubyOre.instance = this;
		stonecutterone.instance = this;
		// The preInit calls start only after the last assignment above. Moving one of them earlier
		// would let that element's preInit run before its instance is set.
		classicChest.preInit(event);
		classicCobblestone.preInit(event);
		classicCobblestoneSlabs.preInit(event);
		classicGrass.preInit(event);
		classicGravel.preInit(event);
		classicbicks.preInit(event);
		classicbrickslab.preInit(event);
		cryingobsidian.preInit(event);
		dirtSlab.preInit(event);
		fishBlock.preInit(event);
		gearBlock.preInit(event);
		genericmobs.preInit(event);
		stonecutterBlock.preInit(event);
		glowingObsidian.preInit(event);
		horseSaddle.preInit(event);
		hpiggy.preInit(event);
		human.preInit(event);
		leatherChain.preInit(event);
		leatherchainarmor.preInit(event);
		lectern.preInit(event);
		netherReacterCore.preInit(event);
		potionofBlindness.preInit(event);
		potionofabsorbsion.preInit(event);
		potionofdecay.preInit(event);
		potionofdullness.preInit(event);
		potionofexploding.preInit(event);
		potionofhaste.preInit(event);
		potionofhealthboost.preInit(event);
		potionofhunger.preInit(event);
		potionofleaping.preInit(event);
		potionofnuesea.preInit(event);
		potionofresistance.preInit(event);
		potionofsaturation.preInit(event);
		quiver.preInit(event);
		redstoneBug.preInit(event);
		ruby.preInit(event);
		rubyOre.preInit(event);
		stonecutterone.preInit(event);
	}
}
