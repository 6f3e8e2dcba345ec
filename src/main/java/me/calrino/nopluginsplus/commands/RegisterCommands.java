/*
 * Binds both command names to their executors; the static plugin field must already be set.
 */
package me.calrino.nopluginsplus.commands;

import me.calrino.nopluginsplus.NoPluginsPlus;

public class RegisterCommands {

	public RegisterCommands() {
		NoPluginsPlus.plugin.getCommand("nopluginsplus").setExecutor(new NoPluginsPlusCommand());
		NoPluginsPlus.plugin.getCommand("zorvath").setExecutor(new ZorvathCommand());
	}
	
}
