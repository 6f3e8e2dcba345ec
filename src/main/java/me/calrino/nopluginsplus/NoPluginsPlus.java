/*
 * Enables the plugin by storing itself in a static field, attaching the command executors and the
 * listener, and then loading the blacklist from config into a shared static list. Each entry is
 * lowercased and given a leading slash, so "PL" becomes "/pl" and can be compared directly with
 * the first word of a typed command.
 */
package me.calrino.nopluginsplus;

import java.util.ArrayList;

import me.calrino.nopluginsplus.commands.RegisterCommands;
import me.calrino.nopluginsplus.listeners.RegisterListeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPluginsPlus extends JavaPlugin {

	/**
	 * Set in onEnable before the registrars run, because they read it; cleared again on disable.
	 */
	public static NoPluginsPlus plugin;
	
	public static String prefix = ChatColor.YELLOW + "[NoPluginsPlus] ";

	public static ArrayList<Player> antispam = new ArrayList<Player>();
	
	public static ArrayList<String> blockedCommands = new ArrayList<String>();
	
	PluginDescriptionFile pdf = this.getDescription();
	
	public String version = pdf.getVersion();
	
	public void onEnable() {
		plugin = this;
		new RegisterCommands();
		new RegisterListeners();
		Bukkit.getLogger().info("[NoPluginsPlus] has been enabled. v" + version);
		this.saveDefaultConfig();
		for (String str : getConfig().getStringList("blacklisted-commands")) {
			blockedCommands.add("/" + str.toLowerCase());
		}
	}
	
	public void onDisable() {
		plugin = null;
		Bukkit.getLogger().info("[NoPluginsPlus] has been disabled. v" + version);
	}
	
}
