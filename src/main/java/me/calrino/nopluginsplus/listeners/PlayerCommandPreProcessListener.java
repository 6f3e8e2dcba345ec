/*
 * Checks each player command before it runs and cancels it when its first word is on the
 * blacklist, unless the player holds the bypass permission. A blocked player hears the note sounds
 * and gets the configured messages with ampersand colour codes translated, and the attempt is
 * logged to standard output. If notifications are on and the player is not in the anti-spam list,
 * online players with the notify permission are then told.
 */
package me.calrino.nopluginsplus.listeners;

import me.calrino.nopluginsplus.NoPluginsPlus;
import me.calrino.nopluginsplus.methods.SoundEffect;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandPreProcessListener implements Listener {

	private NoPluginsPlus main;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent e) {
		final Player p = e.getPlayer();		
		main = NoPluginsPlus.plugin;
		final String message = e.getMessage();
		// For "/PL x", splitting on spaces and lowercasing gives "/pl", which is matched against
		// the blacklist that is already lowercased.
		if (NoPluginsPlus.blockedCommands.contains(message.split(" ")[0].toLowerCase())) {
			if (p.hasPermission("nopluginsplus.bypass")) {
				return;
			}
			e.setCancelled(true);
			new SoundEffect().play(p);
			for (String messages : main.getConfig().getStringList("messages")) {
				 String coloredMessage = ChatColor.translateAlternateColorCodes('&', messages);
				 p.sendMessage(coloredMessage);
			 }
			System.out.println(NoPluginsPlus.prefix + p.getName() + " tried to check the plugins.");
			// Config values are compared as strings, so only the exact text "true" turns
			// notification on.
			if (NoPluginsPlus.antispam.contains(p) || !main.getConfig().getString("notify-admins").equals("true")) {
				return;
			}
			for (final Player all : Bukkit.getOnlinePlayers()) {
				if (all.hasPermission("nopluginsplus.notify")) {
					all.sendMessage(NoPluginsPlus.prefix + ChatColor.GOLD + p.getName() + ChatColor.YELLOW + " tried to check the plugins with command: ");
					all.sendMessage(NoPluginsPlus.prefix + ChatColor.GOLD + e.getMessage() + ChatColor.YELLOW + " (anti-spam: " + main.getConfig().getString("notify-admins-spamprotection") + ")");
					if (main.getConfig().getString("notify-admins-spamprotection").equals("true")) {
						NoPluginsPlus.antispam.add(p);
						// Lift the notification lock for this player after 160 ticks
						Bukkit.getScheduler().scheduleAsyncDelayedTask(NoPluginsPlus.plugin, new Runnable() {
							
							@Override
							public void run() {
								NoPluginsPlus.antispam.remove(p);								
							}
						}, 160);
					}
				}
			}
			return;
		}
	}
	
}
