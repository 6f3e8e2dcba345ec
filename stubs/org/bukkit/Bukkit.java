// Bukkit API stand-in, and the start: a stand-in server
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	private static final List<Player> players = new ArrayList<>();

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static BukkitScheduler getScheduler() {
		return new BukkitScheduler();
	}

	/**
	 * Unlike Bukkit, this stub runs a server: each argument becomes a player, then each stdin line
	 * "sender /command args" fires PlayerCommandPreprocessEvent for players and runs the command
	 * unless cancelled.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, CommandSender> senders = new HashMap<>();
		senders.put("console", new CommandSender());
		for (String arg : args) {
			Player player = new Player(arg);
			players.add(player);
			senders.put(player.getName(), player);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			CommandSender sender = senders.get(in.next());
			String message = in.nextLine().trim();
			if (sender == null || !message.startsWith("/")) {
				continue;
			}
			if (sender instanceof Player) {
				PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent((Player) sender, message);
				pluginManager.callEvent(event);
				if (event.isCancelled()) {
					continue;
				}
			}
			String[] typed = message.substring(1).split(" ");
			Command command = plugin.getCommand(typed[0]);
			if (command != null) {
				command.execute(sender, typed[0], Arrays.copyOfRange(typed, 1, typed.length));
			}
		}
		plugin.onDisable();
	}

}
