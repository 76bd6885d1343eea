// Stands in for Minecraft 1.4.7's Block (obfuscated amq): only the blocks Uncraft_SMP reads, with their real ids.
package unnamed;

public class amq {
	public static final amq w = new amq(1); // stone
	public static final amq z = new amq(4); // cobblestone
	public static final amq A = new amq(5); // planks
	public static final amq B = new amq(6); // sapling
	public static final amq H = new amq(12); // sand
	public static final amq I = new amq(13); // gravel
	public static final amq M = new amq(17); // log
	public static final amq P = new amq(20); // glass
	public static final amq S = new amq(23); // dispenser
	public static final amq T = new amq(24); // sandstone
	public static final amq U = new amq(25); // noteblock
	public static final amq W = new amq(27); // golden_rail
	public static final amq X = new amq(28); // detector_rail
	public static final amq Y = new amq(29); // sticky_piston
	public static final amq ac = new amq(33); // piston
	public static final amq ae = new amq(35); // wool
	public static final amq an = new amq(44); // stone_slab
	public static final amq ao = new amq(45); // brick_block
	public static final amq ap = new amq(46); // tnt
	public static final amq aq = new amq(47); // bookshelf
	public static final amq as = new amq(49); // obsidian
	public static final amq at = new amq(50); // torch
	public static final amq aw = new amq(53); // oak_stairs
	public static final amq ax = new amq(54); // chest
	public static final amq aB = new amq(58); // crafting_table
	public static final amq aE = new amq(61); // furnace
	public static final amq aI = new amq(65); // ladder
	public static final amq aJ = new amq(66); // rail
	public static final amq aK = new amq(67); // stone_stairs
	public static final amq aM = new amq(69); // lever
	public static final amq aN = new amq(70); // stone_pressure_plate
	public static final amq aP = new amq(72); // wooden_pressure_plate
	public static final amq aT = new amq(76); // redstone_torch
	public static final amq aU = new amq(77); // stone_button
	public static final amq aW = new amq(79); // ice
	public static final amq aX = new amq(80); // snow
	public static final amq aZ = new amq(82); // clay_block
	public static final amq bb = new amq(84); // jukebox
	public static final amq bc = new amq(85); // fence
	public static final amq bd = new amq(86); // pumpkin
	public static final amq bg = new amq(89); // glowstone
	public static final amq bi = new amq(91); // lit_pumpkin
	public static final amq bj = new amq(92); // cake_block
	public static final amq bn = new amq(96); // trapdoor
	public static final amq bp = new amq(98); // stonebrick
	public static final amq bs = new amq(101); // iron_bars
	public static final amq bt = new amq(102); // glass_pane
	public static final amq bu = new amq(103); // melon_block
	public static final amq by = new amq(107); // fence_gate
	public static final amq bz = new amq(108); // brick_stairs
	public static final amq bA = new amq(109); // stone_brick_stairs
	public static final amq bD = new amq(112); // nether_brick
	public static final amq bE = new amq(113); // nether_brick_fence
	public static final amq bF = new amq(114); // nether_brick_stairs
	public static final amq bH = new amq(116); // enchanting_table
	public static final amq bO = new amq(123); // redstone_lamp
	public static final amq bR = new amq(126); // wooden_slab
	public static final amq bT = new amq(128); // sandstone_stairs
	public static final amq bV = new amq(130); // ender_chest
	public static final amq bW = new amq(131); // tripwire_hook
	public static final amq cd = new amq(138); // beacon
	public static final amq ce = new amq(139); // cobblestone_wall
	public static final amq ci = new amq(143); // wooden_button
	public static final amq ck = new amq(145); // anvil

	public final int id;

	amq(int id) {
		this.id = id;
	}

	public String toString() {
		return String.valueOf(id);
	}
}
