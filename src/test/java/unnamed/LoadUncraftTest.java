/*
 * Runs LoadUncraft.main end to end against a temporary game folder: start optionally writes config
 * lines, clears the static recipe list, captures everything printed and returns it one line per
 * recipe. Recipe lines read COUNTxID@DAMAGE <- [inputs] as the GameRegistry stub formats them, so
 * the tests match exact strings. The tests check the default config written on a first start, that
 * user edits survive later starts, and how each setting changes the recipes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadUncraftTest {
	/**
	 * The exact file a first start writes: settings in the order they are asked for, each under
	 * its comment line; the loop keys get no comment line because their Property comment stays
	 * null.
	 */
	static final List<String> DEFAULTS = Arrays.asList(
		"# Item durability values less than the inverse transform.", "general.unall=true",
		"# Oh, nothing.", "general.door=1",
		"# The torches converted to charcoal false if coal, if true.", "general.torchtocoal=true",
		"# Add to this recipe.", "general.utilrecipe=true",
		"general.ALLloop=true", "general.woodloop=true", "general.planksloop=true", "general.saplingloop=true");

	/**
	 * A fresh empty folder for each test method plays the game folder, so the first start in every
	 * test finds no config file.
	 */
	@Rule
	public TemporaryFolder minecraft = new TemporaryFolder();

	/**
	 * Mirrors the path LoadUncraft builds as config/<modid>.cfg, so this only matches while the
	 * mod's modid is UncraftSMP.
	 */
	Path config() {
		return minecraft.getRoot().toPath().resolve("config/UncraftSMP.cfg");
	}

	/** Writes the given settings as the config file (none: leaves it as it is), starts the mod and returns the lines it prints. */
	List<String> start(String... settings) throws Exception {
		// With no settings the file from an earlier start in the same test is left in place, or
		// none exists yet; a single key written here leaves every other key to its default.
		if (settings.length > 0) {
			Files.createDirectories(config().getParent());
			Files.write(config(), Arrays.asList(settings));
		}
		// The list is static and outlives each call, so without this a second start in one test
		// would return both runs' recipes and break the size comparison in
		// utilrecipeAddsTheExtraRecipes.
		GameRegistry.recipes.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush plus UTF-8 here match the UTF-8 decoding below, so every printed line is in
		// the buffer when main returns.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			LoadUncraft.main(new String[] {minecraft.getRoot().getPath()});
		} finally {
			// Restored in finally so a failing start does not leave System.out pointing at the
			// buffer for later tests.
			System.setOut(out);
		}
		return Arrays.asList(printed.toString("UTF-8").split("\n"));
	}

	@Test
	public void firstStartWritesTheDefaultsAndLaterStartsUseTheUsersEdits() throws Exception {
		start();
		assertEquals(DEFAULTS, Files.readAllLines(config()));
		// Only the door line's text changes; comments and the other values stay byte for byte, so
		// any rewrite on the next start shows up in the comparison below.
		String edited = new String(Files.readAllBytes(config()), StandardCharsets.UTF_8).replace("door=1", "door=2");
		Files.write(config(), edited.getBytes(StandardCharsets.UTF_8));
		// Two wooden doors (324) uncraft into 12 planks (5), which proves the edited value was
		// read back.
		assertTrue(start().contains("12x5@0 <- [1x324@0, 1x324@0]"));
		List<String> kept = new ArrayList<String>(DEFAULTS);
		// Index 3 is the door value, right after its comment at index 2.
		kept.set(3, "general.door=2");
		assertEquals(kept, Files.readAllLines(config()));
	}

	@Test
	public void craftedThingsUncraftIntoTheirMaterials() throws Exception {
		List<String> recipes = start();
		assertTrue(recipes.contains("6x5@0 <- [1x324@0]"));
		assertTrue(recipes.contains("8x4@0 <- [1x61@0]"));
		assertTrue(recipes.contains("8x5@0 <- [1x54@0]"));
		// Shears (359) appear with damage -1 under the default unall=true, the same value
		// unallLetsWornToolsAndArmourUncraft checks for worn tools.
		assertTrue(recipes.contains("2x265@0 <- [1x359@-1]"));
		assertTrue(recipes.contains("1x345@0 <- [1x358@0]"));
		assertTrue(recipes.contains("1x5@0 <- [XX, X, 280]"));
	}

	@Test
	public void doorSettingTakesOneToThreeDoors() throws Exception {
		List<String> two = start("general.door=2");
		assertTrue(two.contains("12x5@0 <- [1x324@0, 1x324@0]"));
		assertTrue(two.contains("12x265@0 <- [1x330@0, 1x330@0]"));
		assertFalse(two.contains("6x5@0 <- [1x324@0]"));
		// Values out of range clamp: 5 gives three iron doors into 18 ingots, 0 gives one door
		// into 6.
		assertTrue(start("general.door=5").contains("18x265@0 <- [1x330@0, 1x330@0, 1x330@0]"));
		assertTrue(start("general.door=0").contains("6x265@0 <- [1x330@0]"));
		// A non-number reaches the stub's getInt, which returns -1, and the test expects the
		// one-door recipe for it.
		assertTrue(start("general.door=many").contains("6x5@0 <- [1x324@0]"));
	}

	@Test
	public void unallLetsWornToolsAndArmourUncraft() throws Exception {
		List<String> worn = start("general.unall=true");
		assertTrue(worn.contains("2x265@0 <- [1x267@-1]"));
		assertTrue(worn.contains("5x265@0 <- [1x306@-1]"));
		List<String> onlyNew = start("general.unall=false");
		assertTrue(onlyNew.contains("2x265@0 <- [1x267@0]"));
		assertTrue(onlyNew.contains("5x265@0 <- [1x306@0]"));
		assertFalse(onlyNew.contains("2x265@0 <- [1x267@-1]"));
	}

	@Test
	public void torchtocoalPicksCoalOrCharcoal() throws Exception {
		assertTrue(start("general.torchtocoal=true").contains("1x263@0 <- [XX, XX, X, 50]"));
		// Only the output's damage changes: 263@0 with true, 263@1 with false, from the same torch
		// (50) pattern.
		assertTrue(start("general.torchtocoal=false").contains("1x263@1 <- [XX, XX, X, 50]"));
	}

	@Test
	public void utilrecipeAddsTheExtraRecipes() throws Exception {
		List<String> with = start("general.utilrecipe=true");
		List<String> without = start("general.utilrecipe=false");
		List<String> extra = Arrays.asList("1x318@0 <- [1x13@0]", "1x327@0 <- [1x325@0, 1x49@0]",
			"1x35@0 <- [1x326@0, 1x35@15]", "1x79@0 <- [1x326@0, 1x332@0]", "1x13@0 <- [1x318@0]");
		assertTrue(with.containsAll(extra));
		for (String recipe : extra) {
			assertFalse(without.contains(recipe));
		}
		// The setting controls 19 recipes in all; the five listed above are only a sample of them.
		assertEquals(with.size() - 19, without.size());
	}

	@Test
	public void loopsAddTheirCyclesAndALLloopTurnsThemAllOn() throws Exception {
		String wood = "2x17@1 <- [1x17@0, 1x17@0]", planks = "2x5@1 <- [1x5@0, 1x5@0]", sapling = "1x6@1 <- [1x6@0]";
		// With ALLloop off each loop key acts alone, so only the log cycle appears.
		List<String> woodOnly = start("general.ALLloop=false", "general.woodloop=true", "general.planksloop=false", "general.saplingloop=false");
		assertTrue(woodOnly.contains(wood));
		assertFalse(woodOnly.contains(planks));
		assertFalse(woodOnly.contains(sapling));
		// ALLloop on adds all three cycles even though every individual loop key is false.
		List<String> all = start("general.ALLloop=true", "general.woodloop=false", "general.planksloop=false", "general.saplingloop=false");
		assertTrue(all.containsAll(Arrays.asList(wood, planks, sapling)));
	}
}
