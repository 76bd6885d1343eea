// Stands in for Minecraft 1.4.7's ItemStack (obfuscated ur): a count of one block or item at one damage value.
package unnamed;

public class ur {
	private final Object thing;
	private final int count;
	private final int damage;

	public ur(amq block) {
		this(block, 1);
	}

	public ur(amq block, int count) {
		this(block, count, 0);
	}

	public ur(amq block, int count, int damage) {
		this.thing = block;
		this.count = count;
		this.damage = damage;
	}

	public ur(up item) {
		this(item, 1);
	}

	public ur(up item, int count) {
		this(item, count, 0);
	}

	public ur(up item, int count, int damage) {
		this.thing = item;
		this.count = count;
		this.damage = damage;
	}

	/**
	 * Shows the id, where Minecraft's ItemStack shows the item's name.
	 */
	public String toString() {
		return count + "x" + thing + "@" + damage;
	}
}
