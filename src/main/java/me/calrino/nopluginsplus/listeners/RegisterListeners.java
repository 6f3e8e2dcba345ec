/*
 * Registers the single command-preprocess listener with the server's plugin manager, under the
 * static plugin instance.
 */
package me.calrino.nopluginsplus.listeners;

import me.calrino.nopluginsplus.NoPluginsPlus;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class RegisterListeners {

	public RegisterListeners() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PlayerCommandPreProcessListener(), NoPluginsPlus.plugin);
	}
	
}
