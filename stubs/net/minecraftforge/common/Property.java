// Stands in for Forge's Property: one setting's value as the config file holds it, and its comment.
package net.minecraftforge.common;

public class Property {
	public String comment;
	String value;

	Property(String value) {
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		if (value.equals("true") || value.equals("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}
