// Stands in for Forge's Configuration: reads and writes the config file as lines "category.key=value", each under its "# comment".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new HashMap<String, String>();
	private final Map<String, Property> asked = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			int equals = line.indexOf('=');
			if (!line.startsWith("#") && equals > 0) {
				values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
			}
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category + "." + key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category + "." + key, String.valueOf(defaultValue));
	}

	private Property get(String name, String defaultValue) {
		Property property = new Property(values.containsKey(name) ? values.get(name) : defaultValue);
		asked.put(name, property);
		return property;
	}

	/**
	 * Writes only settings looked up through get, in first-asked order, so a key read from the
	 * file that nothing asks for is dropped; Forge's Configuration writes every loaded property.
	 */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Property> entry : asked.entrySet()) {
				if (entry.getValue().comment != null) {
					out.println("# " + entry.getValue().comment);
				}
				out.println(entry.getKey() + "=" + entry.getValue().value);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
