// Stands in for Forge Mod Loader's GameRegistry: with no crafting table here, it keeps each recipe as a line "OUTPUT <- [PARAMS]".
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ur;

public class GameRegistry {
	public static List<String> recipes = new ArrayList<String>();

	/**
	 * This only records a line, whereas FML's adds the recipe to the game's crafting manager.
	 */
	public static void addRecipe(ur output, Object... params) {
		recipes.add(output + " <- " + Arrays.toString(params));
	}

	public static void addShapelessRecipe(ur output, Object... params) {
		recipes.add(output + " <- " + Arrays.toString(params));
	}
}
