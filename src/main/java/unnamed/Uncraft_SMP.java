/*
 * Reads switches from a Forge configuration file during pre-initialization, then registers a fixed
 * list of crafting recipes with GameRegistry during initialization. Some recipes depend on those
 * switches. preInit fills the public static fields. load derives two local values from them,
 * clamps door to 1..3, and forces the three loop flags on when ALLloop is set. It then passes
 * these values into the recipe calls. FML runs the PreInit handler before the Init handler, so
 * every field holds its configured value before any recipe is built.
 */
package unnamed;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

/**
 * Registers the class with FML under the id UncraftSMP; the NetworkMod flags that follow make the
 * mod required on clients and optional on servers.
 */
@Mod(modid = "UncraftSMP", name="UncraftSMP", version="4.10")

@NetworkMod(clientSideRequired=true,serverSideRequired=false)

public class Uncraft_SMP {
	/**
	 * Number of door inputs taken by the door recipes in the switch in load; whatever the config
	 * holds is clamped there to 1..3 before use.
	 */
	public static int door = 1;
	/**
	 * Set from the unall key; load turns it into the damage argument, -1 when true and 0 when
	 * false.
	 */
	public static boolean ALL = false;
	/**
	 * Guards the whole recipe block in load; it starts true, and this class neither reads it from
	 * config nor changes it.
	 */
	public static boolean un_main = true;
	/**
	 * Set from the torchtocoal key; load maps true to 0 and false to 1 for the output of the 2x2
	 * amq.at recipe.
	 */
	public static boolean torchtocoal = false;
	/**
	 * When true, load registers the extra group inside the utilrecipe block, including the
	 * fifteen-recipe loop.
	 */
	public static boolean utilrecipe = false;
	/**
	 * Master switch: when true, load sets woodloop, planksloop and saplingloop to true whatever
	 * their own keys say.
	 */
	public static boolean ALLloop = false;
	/**
	 * Each of these three flags enables one four-recipe cycle at the end of load that steps an
	 * input's third argument from 0 to 1 to 2 to 3 and back to 0.
	 */
	public static boolean woodloop = false;
	public static boolean planksloop = false;
	public static boolean saplingloop = false;
	/**
	 * Not read from config; while it is false, the two SEVERE log lines in load are skipped.
	 */
	public static boolean debug = false;
	/**
	 * Set in preInit to config/UnCraftSMP.cfg under the working directory; in this class it is
	 * read only by the first debug log line in load.
	 */
	File configFile;
	/**
	 * FML calls this before load; it fills the static switches from the configuration and
	 * registers no recipes itself.
	 */
	@Mod.PreInit
	public void preInit (FMLPreInitializationEvent event) 
	{
		// getMinecraftDir returns ".", so this path resolves against the process working
		// directory, for example ./config/UnCraftSMP.cfg.
		configFile =new File(new File(getMinecraftDir(), "config"), "UnCraftSMP.cfg");
		// Settings are read from and saved to the file FML suggests for this mod, which is a
		// separate path from configFile.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try 
			{
				// Loading before the get calls lets values already in the file win over the
				// defaults passed below.
				cfg.load();
				// Each get returns the existing entry or creates it with the given default. A
				// fresh file therefore ends up with every boolean key true and door at 1, even
				// though the matching fields start false. The key unall feeds the field ALL.
				Property ALLProp     = cfg.get("general","unall",true);
				Property doorProp    = cfg.get("general","door",1);
				Property torchProp   = cfg.get("general","torchtocoal",true);
				Property utilrecipeProp = cfg.get("general","utilrecipe",true);
				Property ALLloopProp = cfg.get("general","ALLloop",true);
				Property woodloopProp = cfg.get("general","woodloop",true);
				Property planksloopProp = cfg.get("general","planksloop",true);
				Property saplingloopProp = cfg.get("general","saplingloop",true);
				// These strings are saved as comments beside their keys; four of the eight
				// properties get one.
				ALLProp.comment      = "Item durability values less than the inverse transform.";
				doorProp.comment     = "Oh, nothing.";
			 	torchProp.comment    = "The torches converted to charcoal false if coal, if true.";
				utilrecipeProp.comment = "Add to this recipe.";
				// Each getBoolean call is passed the field's current value as its fallback when
				// the stored text does not parse as a boolean.
				ALL = ALLProp.getBoolean(ALL);
				torchtocoal  = torchProp.getBoolean(torchtocoal);
				// getInt is called without a fallback here; load clamps whatever it returns to
				// 1..3.
				door = doorProp.getInt();
				utilrecipe = utilrecipeProp.getBoolean(utilrecipe);
				ALLloop = ALLloopProp.getBoolean(ALLloop);
				woodloop = woodloopProp.getBoolean(woodloop);
				planksloop = planksloopProp.getBoolean(planksloop);
				saplingloop = saplingloopProp.getBoolean(saplingloop);
			} 
			catch (Exception e) 
			{
				// An exception inside the try skips the remaining assignments, so the fields after
				// the failing line keep their initial values; it is logged at SEVERE, not
				// rethrown.
				FMLLog.log(Level.SEVERE, e, "Error Message");
			} 
			finally 
			{
				// Saving in finally writes the file even when reading failed, so after the first
				// run every key and its default appears on disk.
				cfg.save();
			}
	}
	/**
	 * Returns the relative current directory; the only caller in this class is the configFile path
	 * in preInit.
	 */
	public File getMinecraftDir()
	{
		return new File(".");
	}
	/**
	 * Turns the loaded switches into local arguments, then registers every recipe in one pass. The
	 * recipe set depends only on the fields as they stand when FML calls this after preInit.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		int damage = 0;
		int torchMeta = 0;
		// damage ends up -1 when unall is true and 0 when it is false; it becomes the third
		// argument of the input stacks that carry it further down.
		if(ALL == true) {damage = -1;}
		if(ALL == false){damage = 0;}
		// Example: torchtocoal true gives torchMeta 0 and false gives 1; the value becomes the
		// output's third argument in the 2x2 amq.at recipe.
		if(torchtocoal == true){torchMeta = 0;}else{torchMeta = 1;}
		// This runs before any recipe is registered, so the forced flags take effect in the three
		// loop blocks at the end of the method.
		if(ALLloop == true){woodloop = true;planksloop = true;saplingloop = true;}
		// Clamps door to 1..3: a configured 5 becomes 3, and 0 or any negative value becomes 1.
		if(door>3) {door=3;}
		if(door<1) {door=1;}
		// debug is false and never set in this class; when it is on, these lines log configFile
		// and torchtocoal, each joined with the text developer, at SEVERE level.
		if(debug) {FMLLog.log(Level.SEVERE, configFile+"developer", new Object[] {"Error Message"});}
		if(debug) {FMLLog.log(Level.SEVERE, torchtocoal+"developer", new Object[] {"Error Message"});}
// Every recipe below sits inside this guard.
if(un_main == true){
        // the configured door count sets how many doors one uncraft takes
        switch(door){
        	// Each case scales the output's second argument with the number of inputs: one input
        	// gives 6, two give 12, three give 18, a constant six per input.
        	case 1: 
			GameRegistry.addShapelessRecipe(new ur(amq.A, 6), new Object[]{new ur(up.av, 1)}); 
			GameRegistry.addShapelessRecipe(new ur(up.o, 6), new Object[]{new ur(up.aB, 1)}); 
			break; 
			case 2: 
			GameRegistry.addShapelessRecipe(new ur(amq.A, 12), new Object[]{new ur(up.av, 1),new ur(up.av, 1)}); 
			GameRegistry.addShapelessRecipe(new ur(up.o, 12), new Object[]{new ur(up.aB, 1),new ur(up.aB, 1)}); 
			break; 
			case 3: 
			GameRegistry.addShapelessRecipe(new ur(amq.A, 18), new Object[]{new ur(up.av, 1),new ur(up.av, 1),new ur(up.av, 1)}); 
			GameRegistry.addShapelessRecipe(new ur(up.o, 18), new Object[]{new ur(up.aB, 1),new ur(up.aB, 1),new ur(up.aB, 1)}); 
			break; 
			default:
			GameRegistry.addShapelessRecipe(new ur(amq.A, 6), new Object[]{new ur(up.av, 1)}); 
			GameRegistry.addShapelessRecipe(new ur(up.o, 6), new Object[]{new ur(up.aB, 1)}); 
			break; 
        }
  	// Shapeless recipes accept their listed inputs in any grid slot. Each call here takes one
  	// input, and the output is built with the number shown, for example amq.aE gives amq.z with 8.
  	GameRegistry.addShapelessRecipe(new ur(amq.z, 8), new Object[]{new ur(amq.aE, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 8), new Object[]{new ur(amq.ax, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(amq.aB, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 8), new Object[]{new ur(amq.ax, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 5), new Object[]{new ur(up.aE, 1)});
	// addRecipe takes a shaped pattern: the strings are grid rows and each 'X' maps to the item
	// after it, so "XX" means two up.D side by side in one row.
	GameRegistry.addRecipe(new ur(amq.A,1), new Object[]{"XX",'X',up.D});
	GameRegistry.addShapelessRecipe(new ur(up.o, 5), new Object[]{new ur(up.az, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aJ, 1), new Object[]{new ur(up.aK, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aF, 1), new Object[]{new ur(up.aL, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(up.U, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aJ, 1), new Object[]{new ur(up.aY, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.D, 3), new Object[]{new ur(amq.bc, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.D, 13), new Object[]{new ur(up.au, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aJ, 3), new Object[]{new ur(up.aK, 1)});
	GameRegistry.addRecipe(new ur(amq.A, 3),new Object[]{"XX",'X',amq.aw});
	GameRegistry.addRecipe(new ur(amq.z, 3),new Object[]{"XX",'X',amq.aK});
	GameRegistry.addRecipe(new ur(amq.ao, 3), new Object[]{"XX",'X',amq.bz});
	GameRegistry.addRecipe(new ur(amq.bp, 3), new Object[]{"XX",'X',amq.bA});
	// The pattern "X X", blank row, "X X" puts amq.A in the four corners of a 3x3 grid with every
	// other slot empty.
	GameRegistry.addRecipe(new ur(amq.M,1), new Object[]{"X X", "   ", "X X", 'X', amq.A});
	GameRegistry.addShapelessRecipe(new ur(up.bq, 8), new Object[]{new ur(up.at, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 8), new Object[]{new ur(up.at, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(amq.ae, 3,0), new Object[]{new ur(up.ba, 1)});
	// Uses torchMeta as the output's third argument, so the torchtocoal key decides what a 2x2 of
	// amq.at yields.
	GameRegistry.addRecipe(new ur(up.m, 1,torchMeta), new Object[]{"XX", "XX",'X', amq.at});
	GameRegistry.addShapelessRecipe(new ur(up.D, 8), new Object[]{new ur(up.as, 1)});
 	GameRegistry.addShapelessRecipe(new ur(up.aI, 4), new Object[]{new ur(amq.aZ, 1)});
 	GameRegistry.addShapelessRecipe(new ur(up.aD, 4), new Object[]{new ur(amq.aX, 1)});
 	GameRegistry.addShapelessRecipe(new ur(up.aH, 4), new Object[]{new ur(amq.ao, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.w,1), new Object[]{new ur(amq.bp, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.H, 4), new Object[]{new ur(amq.T, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aC, 1), new Object[]{new ur(amq.U, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 1), new Object[]{new ur(amq.bb, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.M, 5), new Object[]{new ur(amq.ap, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.bd, 1), new Object[]{new ur(amq.bi, 1)});
	GameRegistry.addRecipe(new ur(amq.A,3), new Object[]{"XX", "XX",'X', up.E});
	GameRegistry.addShapelessRecipe(new ur(up.aT, 4), new Object[]{new ur(amq.bg, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.K, 4), new Object[]{new ur(amq.ae, 1,0)});
	GameRegistry.addShapelessRecipe(new ur(amq.w,1), new Object[]{new ur(amq.aU, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.aw, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 4), new Object[]{new ur(up.aS, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 4), new Object[]{new ur(up.aQ, 1)});
	// From here through the up.Q line, most inputs carry damage as their third argument, so the
	// unall key changes which stacks these recipes match.
	GameRegistry.addShapelessRecipe(new ur(up.K, 2), new Object[]{new ur(up.aR, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.K, 3), new Object[]{new ur(up.k, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 1), new Object[]{new ur(amq.W, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.X, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.k, 1), new Object[]{new ur(amq.S, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(up.be, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.aQ, 1), new Object[]{new ur(up.bd, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.ac, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aM, 1), new Object[]{new ur(amq.Y, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 3), new Object[]{new ur(amq.bn, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 2), new Object[]{new ur(amq.aP, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.w, 2), new Object[]{new ur(amq.aN, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aC, 1), new Object[]{new ur(amq.aT, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.D, 1), new Object[]{new ur(amq.aM, 1)});
    GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(amq.bj, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(up.aZ, 1)});
	GameRegistry.addRecipe(new ur(up.T, 1), new Object[]{"XX", "XX", 'X', up.bc});
	// These fifteen recipes reverse the third argument: the output's is 15 minus the input's. For
	// example, amq.ae with 1 gives up.aW with 14, and amq.ae with 15 gives 0.
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 14), new Object[]{new ur(amq.ae, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 13), new Object[]{new ur(amq.ae, 1,2)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 12), new Object[]{new ur(amq.ae, 1,3)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 11), new Object[]{new ur(amq.ae, 1,4)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 10), new Object[]{new ur(amq.ae, 1,5)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 9),  new Object[]{new ur(amq.ae, 1,6)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 8),  new Object[]{new ur(amq.ae, 1,7)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 7),  new Object[]{new ur(amq.ae, 1,8)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 6),  new Object[]{new ur(amq.ae, 1,9)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 5),  new Object[]{new ur(amq.ae, 1,10)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 4),  new Object[]{new ur(amq.ae, 1,11)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 3),  new Object[]{new ur(amq.ae, 1,12)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 2),  new Object[]{new ur(amq.ae, 1,13)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 1),  new Object[]{new ur(amq.ae, 1,14)});
	GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 0),  new Object[]{new ur(amq.ae, 1,15)});
	GameRegistry.addShapelessRecipe(new ur(up.aL, 3), new Object[]{new ur(amq.aq, 1)});
	// The inputs come in groups of four whose outputs share one item and use 5, 8, 7, 4 in that
	// order; the next three groups repeat the order.
	GameRegistry.addShapelessRecipe(new ur(up.aF, 5), new Object[]{new ur(up.V, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.aF, 8), new Object[]{new ur(up.W, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.aF, 7), new Object[]{new ur(up.X, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.aF, 4), new Object[]{new ur(up.Y, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 5), new Object[]{new ur(up.ad, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 8), new Object[]{new ur(up.ae, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 7), new Object[]{new ur(up.af, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 4), new Object[]{new ur(up.ag, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 5), new Object[]{new ur(up.al, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 8), new Object[]{new ur(up.am, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 7), new Object[]{new ur(up.an, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 4), new Object[]{new ur(up.ao, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 5), new Object[]{new ur(up.ah, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 8), new Object[]{new ur(up.ai, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 7), new Object[]{new ur(up.aj, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 4), new Object[]{new ur(up.ak, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.D, 5), new Object[]{new ur(up.r, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(up.t, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 2), new Object[]{new ur(up.s, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(up.u, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 3), new Object[]{new ur(up.N, 1,damage)});
	// The next four groups of five, with outputs amq.z, up.o, up.p and up.n, each use 2, 3, 1, 3,
	// 2 in the same order.
	GameRegistry.addShapelessRecipe(new ur(amq.z, 2), new Object[]{new ur(up.v, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.z, 3), new Object[]{new ur(up.x, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.z, 1), new Object[]{new ur(up.w, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.z, 3), new Object[]{new ur(up.y, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(amq.z, 2), new Object[]{new ur(up.O, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(up.q, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.g, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(up.f, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.h, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(up.P, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 2), new Object[]{new ur(up.G, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[]{new ur(up.I, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 1), new Object[]{new ur(up.H, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[]{new ur(up.J, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.p, 2), new Object[]{new ur(up.R, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(up.z, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 3), new Object[]{new ur(up.B, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 1), new Object[]{new ur(up.A, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 3), new Object[]{new ur(up.C, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(up.Q, 1,damage)});
	GameRegistry.addShapelessRecipe(new ur(up.bf, 9), new Object[]{new ur(amq.bu, 1)});
	// Shaped ring: eight amq.aJ around an empty center slot; the next two lines use the same ring
	// with other inputs.
	GameRegistry.addRecipe(new ur(up.o, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.aJ});
	GameRegistry.addRecipe(new ur(amq.P, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.bt});
	GameRegistry.addRecipe(new ur(up.o, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.bs});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(amq.by, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.ax, 1), new Object[]{new ur(up.aN, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.aE, 1), new Object[]{new ur(up.aO, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.aT, 2), new Object[]{new ur(up.bb, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bf, 1), new Object[]{new ur(up.bh, 1)});
	// Needs three separate up.aW stacks with third argument 15 placed together in the grid.
	GameRegistry.addShapelessRecipe(new ur(up.aX, 1), new Object[]{new ur(up.aW, 1,15), new ur(up.aW, 1,15), new ur(up.aW, 1,15)});
	GameRegistry.addShapelessRecipe(new ur(up.bg, 2), new Object[]{new ur(amq.bd, 1)});
	// The rows "XX " and "XX " form a two-by-three pattern whose right column must stay empty.
	GameRegistry.addRecipe(new ur(amq.bd, 1), new Object[]{"XX ", "XX ", 'X', up.bg});
	GameRegistry.addShapelessRecipe(new ur(amq.bD, 1), new Object[]{new ur(amq.bE, 1)});
	GameRegistry.addRecipe(new ur(amq.bD, 3), new Object[]{"XX", 'X', amq.bF});
	GameRegistry.addShapelessRecipe(new ur(up.bw, 1), new Object[]{new ur(up.bx, 1)});
	GameRegistry.addRecipe(new ur(up.bo, 1), new Object[]{"XX", 'X', up.bw});
	GameRegistry.addShapelessRecipe(new ur(up.bu, 1), new Object[]{new ur(up.bv, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bq, 1), new Object[]{new ur(up.bB, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.P, 1), new Object[]{new ur(up.bt, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.o, 7), new Object[]{new ur(up.bz, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(amq.bH, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bo, 1), new Object[]{new ur(up.by, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bw, 1), new Object[]{new ur(up.bA, 1)});
	GameRegistry.addRecipe(new ur(up.ap, 1), new Object[]{"XX ", "XX ", 'X', up.l});
	// Runs only when utilrecipe is set. This group includes two-input combinations and a pair of
	// recipes mapping up.ap and amq.I into each other.
	if(utilrecipe){	
	GameRegistry.addShapelessRecipe(new ur(up.ap, 1), new Object[]{new ur(amq.I, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.ay, 1), new Object[]{new ur(up.aw, 1), new ur(amq.as, 1)});
	// Registers fifteen recipes for i from 1 to 15: up.ax plus amq.ae with third argument i yields
	// amq.ae with 0. Because i starts at 1, amq.ae with 0 is never an input here.
	for(int i=1;i<16;i++) {
	GameRegistry.addShapelessRecipe(new ur(amq.ae, 1,0), new Object[]{new ur(up.ax, 1), new ur(amq.ae, 1, i)});
	}
	GameRegistry.addShapelessRecipe(new ur(amq.aW, 1), new Object[]{new ur(up.ax, 1), new ur(up.aD, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.I, 1), new Object[]{new ur(up.ap, 1)});
	}
	// Three amq.aI stacks go into one shapeless grid; this recipe is registered whether or not
	// utilrecipe is set.
	GameRegistry.addShapelessRecipe(new ur(up.D, 7), new Object[]{new ur(amq.aI, 1),new ur(amq.aI, 1),new ur(amq.aI, 1)}); 
	// Each recipe combines two stacks of the same amq.an; third arguments 0, 1, 3, 4 and 5 each
	// map to a different output.
	GameRegistry.addShapelessRecipe(new ur(amq.w, 1), new Object[]{new ur(amq.an, 1,0),new ur(amq.an, 1,0)});
	GameRegistry.addShapelessRecipe(new ur(amq.T, 1), new Object[]{new ur(amq.an, 1,1),new ur(amq.an, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 1), new Object[]{new ur(amq.bR, 1),new ur(amq.bR, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.z, 1), new Object[]{new ur(amq.an, 1,3),new ur(amq.an, 1,3)});
	GameRegistry.addShapelessRecipe(new ur(amq.ao, 1), new Object[]{new ur(amq.an, 1,4),new ur(amq.an, 1,4)});
	GameRegistry.addShapelessRecipe(new ur(amq.bp, 1), new Object[]{new ur(amq.an, 1,5),new ur(amq.an, 1,5)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 1), new Object[]{new ur(amq.bR, 1),new ur(amq.bR, 1)});
	// Here the output's third argument follows the inputs': amq.bR with 1, 2 or 3 gives amq.A with
	// the same value.
	GameRegistry.addShapelessRecipe(new ur(amq.A, 1,1), new Object[]{new ur(amq.bR, 1,1),new ur(amq.bR, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 1,2), new Object[]{new ur(amq.bR, 1,2),new ur(amq.bR, 1,2)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 1,3), new Object[]{new ur(amq.bR, 1,3),new ur(amq.bR, 1,3)});
	GameRegistry.addShapelessRecipe(new ur(up.aC, 4), new Object[]{new ur(amq.bO, 1)}); 
	GameRegistry.addRecipe(new ur(amq.T, 3),new Object[]{"XX",'X',amq.bT});
	GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.bW, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bA, 1), new Object[]{new ur(amq.bV, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.aL, 1), new Object[]{new ur(up.bF, 1)});
	// One amq.ck yields up.o built with 31.
	GameRegistry.addShapelessRecipe(new ur(up.o, 31), new Object[]{new ur(amq.ck, 1)});
	GameRegistry.addShapelessRecipe(new ur(up.bS, 1), new Object[]{new ur(amq.cd, 1)});
	// These outputs, and several inputs below, are built without a number argument.
	GameRegistry.addShapelessRecipe(new ur(amq.z), new Object[]{new ur(amq.ce, 1)});
	GameRegistry.addShapelessRecipe(new ur(amq.A), new Object[]{new ur(amq.ci)});
	GameRegistry.addShapelessRecipe(new ur(up.aH, 3), new Object[]{new ur(up.bJ)});
	GameRegistry.addShapelessRecipe(new ur(up.bq, 8), new Object[]{new ur(up.bP)});
	GameRegistry.addShapelessRecipe(new ur(amq.bd, 1), new Object[]{new ur(up.bT)});
	GameRegistry.addShapelessRecipe(new ur(up.aR, 1), new Object[]{new ur(up.bR)});
	// Each recipe takes two stacks with one third argument and yields an output with the next: 0
	// gives 1, 1 gives 2, 2 gives 3, and 3 wraps to 0. Repeated crafting therefore cycles through
	// all four.
	if(woodloop){ 
	GameRegistry.addShapelessRecipe(new ur(amq.M, 2,1), new Object[]{new ur(amq.M, 1,0),new ur(amq.M, 1,0)});
	GameRegistry.addShapelessRecipe(new ur(amq.M, 2,2), new Object[]{new ur(amq.M, 1,1),new ur(amq.M, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(amq.M, 2,3), new Object[]{new ur(amq.M, 1,2),new ur(amq.M, 1,2)});
    GameRegistry.addShapelessRecipe(new ur(amq.M, 2,0), new Object[]{new ur(amq.M, 1,3),new ur(amq.M, 1,3)});} 
    // The same two-input cycle over amq.A's third argument, 0 to 3 and back; it is active when
    // planksloop or ALLloop is set.
    if(planksloop){ 
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2,1), new Object[]{new ur(amq.A, 1,0),new ur(amq.A, 1,0)});
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2,2), new Object[]{new ur(amq.A, 1,1),new ur(amq.A, 1,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2,3), new Object[]{new ur(amq.A, 1,2),new ur(amq.A, 1,2)});
	GameRegistry.addShapelessRecipe(new ur(amq.A, 2,0), new Object[]{new ur(amq.A, 1,3),new ur(amq.A, 1,3)});}
	// A single-input cycle over amq.B's third argument, 0 to 1 to 2 to 3 and back to 0, one step
	// per craft.
	if(saplingloop){
	GameRegistry.addShapelessRecipe(new ur(amq.B, 1,1), new Object[]{new ur(amq.B, 1,0)});
	GameRegistry.addShapelessRecipe(new ur(amq.B, 1,2), new Object[]{new ur(amq.B, 1,1)});
	GameRegistry.addShapelessRecipe(new ur(amq.B, 1,3), new Object[]{new ur(amq.B, 1,2)});
	GameRegistry.addShapelessRecipe(new ur(amq.B, 1,0), new Object[]{new ur(amq.B, 1,3)});}
			}
	}
}
