// Bukkit API stand-in
package org.bukkit;

public class ChatColor {

	public static final String YELLOW = "§e", GOLD = "§6";

	/**
	 * Only lowercase codes are translated here, while Bukkit also accepts uppercase ones.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(altColorChar + "([0-9a-fk-or])", "§$1");
	}

}
