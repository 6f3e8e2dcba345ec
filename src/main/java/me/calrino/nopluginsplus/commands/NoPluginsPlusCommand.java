/*
 * Replies to the nopluginsplus command with a credit line that shows the plugin version. Console
 * senders get only the text, while players get a coloured line plus five note sounds at their own
 * location, the same sequence SoundEffect plays.
 */
package me.calrino.nopluginsplus.commands;

import me.calrino.nopluginsplus.NoPluginsPlus;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoPluginsPlusCommand implements CommandExecutor {

	private NoPluginsPlus main;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Read at call time, since the static field is set only once onEnable has run.
		main = NoPluginsPlus.plugin;
		if (!(sender instanceof Player)) {
			sender.sendMessage(NoPluginsPlus.prefix + "A spigot plugin coded by Zorvath. v" + main.version);
			return true;
		}
		Player p = (Player) sender;
		sender.sendMessage(NoPluginsPlus.prefix + ChatColor.YELLOW + "A spigot plugin coded by Zorvath. " + ChatColor.GOLD + "v" + main.version);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_HARP, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BASS, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_HAT, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_SNARE, 3, 0.5F);
		return true;
	}

}
