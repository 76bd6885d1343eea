// Stands in for Minecraft 1.4.7's ItemMap (obfuscated ut), through which Uncraft_SMP reads the map.
package unnamed;

public class ut extends up {
	ut(int id) {
		super(id);
	}
}
