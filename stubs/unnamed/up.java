// Stands in for Minecraft 1.4.7's Item (obfuscated up): only the items Uncraft_SMP reads, with their real ids.
package unnamed;

public class up {
	public static final up f = new up(256); // iron_shovel
	public static final up g = new up(257); // iron_pickaxe
	public static final up h = new up(258); // iron_axe
	public static final up k = new up(261); // bow
	public static final up l = new up(262); // arrow
	public static final up m = new up(263); // coal
	public static final up n = new up(264); // diamond
	public static final up o = new up(265); // iron_ingot
	public static final up p = new up(266); // gold_ingot
	public static final up q = new up(267); // iron_sword
	public static final up r = new up(268); // wooden_sword
	public static final up s = new up(269); // wooden_shovel
	public static final up t = new up(270); // wooden_pickaxe
	public static final up u = new up(271); // wooden_axe
	public static final up v = new up(272); // stone_sword
	public static final up w = new up(273); // stone_shovel
	public static final up x = new up(274); // stone_pickaxe
	public static final up y = new up(275); // stone_axe
	public static final up z = new up(276); // diamond_sword
	public static final up A = new up(277); // diamond_shovel
	public static final up B = new up(278); // diamond_pickaxe
	public static final up C = new up(279); // diamond_axe
	public static final up D = new up(280); // stick
	public static final up E = new up(281); // bowl
	public static final up G = new up(283); // golden_sword
	public static final up H = new up(284); // golden_shovel
	public static final up I = new up(285); // golden_pickaxe
	public static final up J = new up(286); // golden_axe
	public static final up K = new up(287); // string
	public static final up M = new up(289); // gunpowder
	public static final up N = new up(290); // wooden_hoe
	public static final up O = new up(291); // stone_hoe
	public static final up P = new up(292); // iron_hoe
	public static final up Q = new up(293); // diamond_hoe
	public static final up R = new up(294); // golden_hoe
	public static final up T = new up(296); // wheat
	public static final up U = new up(297); // bread
	public static final up V = new up(298); // leather_helmet
	public static final up W = new up(299); // leather_chestplate
	public static final up X = new up(300); // leather_leggings
	public static final up Y = new up(301); // leather_boots
	public static final up ad = new up(306); // iron_helmet
	public static final up ae = new up(307); // iron_chestplate
	public static final up af = new up(308); // iron_leggings
	public static final up ag = new up(309); // iron_boots
	public static final up ah = new up(310); // diamond_helmet
	public static final up ai = new up(311); // diamond_chestplate
	public static final up aj = new up(312); // diamond_leggings
	public static final up ak = new up(313); // diamond_boots
	public static final up al = new up(314); // golden_helmet
	public static final up am = new up(315); // golden_chestplate
	public static final up an = new up(316); // golden_leggings
	public static final up ao = new up(317); // golden_boots
	public static final up ap = new up(318); // flint
	public static final up as = new up(321); // painting
	public static final up at = new up(322); // golden_apple
	public static final up au = new up(323); // sign
	public static final up av = new up(324); // wooden_door
	public static final up aw = new up(325); // bucket
	public static final up ax = new up(326); // water_bucket
	public static final up ay = new up(327); // lava_bucket
	public static final up az = new up(328); // minecart
	public static final up aB = new up(330); // iron_door
	public static final up aC = new up(331); // redstone
	public static final up aD = new up(332); // snowball
	public static final up aE = new up(333); // boat
	public static final up aF = new up(334); // leather
	public static final up aH = new up(336); // brick
	public static final up aI = new up(337); // clay_ball
	public static final up aJ = new up(338); // reeds
	public static final up aK = new up(339); // paper
	public static final up aL = new up(340); // book
	public static final up aM = new up(341); // slime_ball
	public static final up aN = new up(342); // chest_minecart
	public static final up aO = new up(343); // furnace_minecart
	public static final up aQ = new up(345); // compass
	public static final up aR = new up(346); // fishing_rod
	public static final up aS = new up(347); // clock
	public static final up aT = new up(348); // glowstone_dust
	public static final up aW = new up(351); // dye
	public static final up aX = new up(352); // bone
	public static final up aY = new up(353); // sugar
	public static final up aZ = new up(354); // cake
	public static final up ba = new up(355); // bed
	public static final up bb = new up(356); // repeater
	public static final up bc = new up(357); // cookie
	public static final up bd = new up(358); // map
	public static final up be = new up(359); // shears
	public static final up bf = new up(360); // melon
	public static final up bg = new up(361); // pumpkin_seeds
	public static final up bh = new up(362); // melon_seeds
	public static final up bo = new up(369); // blaze_rod
	public static final up bq = new up(371); // gold_nugget
	public static final up bt = new up(374); // glass_bottle
	public static final up bu = new up(375); // spider_eye
	public static final up bv = new up(376); // fermented_spider_eye
	public static final up bw = new up(377); // blaze_powder
	public static final up bx = new up(378); // magma_cream
	public static final up by = new up(379); // brewing_stand
	public static final up bz = new up(380); // cauldron
	public static final up bA = new up(381); // ender_eye
	public static final up bB = new up(382); // speckled_melon
	public static final up bF = new up(386); // writable_book
	public static final up bJ = new up(390); // flower_pot
	public static final up bP = new up(396); // golden_carrot
	public static final up bR = new up(398); // carrot_on_a_stick
	public static final up bS = new up(399); // nether_star
	public static final up bT = new up(400); // pumpkin_pie

	public final int id;

	up(int id) {
		this.id = id;
	}

	public String toString() {
		return String.valueOf(id);
	}
}
