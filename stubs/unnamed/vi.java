// Stands in for Minecraft 1.4.7's ItemShears (obfuscated vi), through which Uncraft_SMP reads the shears.
package unnamed;

public class vi extends up {
	vi(int id) {
		super(id);
	}
}
