// Bukkit API stand-in
package org.bukkit.plugin;

import java.io.InputStream;
import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {

	public PluginDescriptionFile(InputStream in) {
		super(in);
	}

	public String getVersion() {
		return getString("version");
	}

}
