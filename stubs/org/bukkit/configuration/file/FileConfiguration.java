// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;

	public FileConfiguration(InputStream in) {
		values = new Yaml().load(in);
	}

	public Object get(String path) {
		return values.get(path);
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	/**
	 * A missing key gives null here, while Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}

}
