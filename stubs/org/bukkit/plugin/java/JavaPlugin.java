// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

	private final Map<String, Command> commands = new HashMap<>();

	private final File configFile = new File("plugins/" + description.getString("name"), "config.yml");

	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		// Case-sensitive and alias-blind, unlike Bukkit, which lowercases the name.
		return commands.computeIfAbsent(name, key -> ((Map<?, ?>) description.get("commands")).containsKey(key) ? new Command() : null);
	}

	public void saveDefaultConfig() {
		try {
			if (!configFile.exists()) {
				configFile.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A missing file throws here; Bukkit falls back to jar defaults.
	 */
	public FileConfiguration getConfig() {
		try {
			if (config == null) {
				config = new FileConfiguration(new FileInputStream(configFile));
			}
			return config;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
