/*
 * Answers its command with one fixed yellow message to any sender, player or console, and always
 * reports the command as handled.
 */
package me.calrino.nopluginsplus.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ZorvathCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		sender.sendMessage(ChatColor.YELLOW + "Zorvath is awesome! <3");
		return true;
	}

}
