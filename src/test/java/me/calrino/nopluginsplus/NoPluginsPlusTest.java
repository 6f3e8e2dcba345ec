package me.calrino.nopluginsplus;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class NoPluginsPlusTest {

	/**
	 * Read before start() runs, which works because getOnlinePlayers returns the live list that
	 * main fills later.
	 */
	private static List<Player> players = Bukkit.getOnlinePlayers();

	@BeforeClass
	public static void start() throws Exception {
		new File("plugins/NoPluginsPlus/config.yml").delete();
		System.setIn(new ByteArrayInputStream("Steve /nopluginsplus\nStaff /zorvath\nSteve /pl\nSteve /Plugins x\nStaff /pl\nSteve /help".getBytes()));
		Bukkit.main(new String[] {"Steve", "Admin:nopluginsplus.notify", "Staff:nopluginsplus.bypass"});
	}

	@Test
	public void enableReadsSavedDefaultBlacklist() {
		assertTrue(NoPluginsPlus.blockedCommands.contains("/?"));
	}

	@Test
	public void versionCommand() {
		assertEquals("§e[NoPluginsPlus] §eA spigot plugin coded by Zorvath. §6v1.0", players.get(0).messages.get(0));
		// The first five sounds must match every Sound constant in declaration order.
		assertEquals(Arrays.asList(Sound.values()), players.get(0).sounds.subList(0, 5));
	}

	@Test
	public void zorvathCommand() {
		assertEquals("§eZorvath is awesome! <3", players.get(2).messages.get(0));
	}

	@Test
	public void blockedCommandsStopPlayerAndNotifyOnce() {
		assertEquals(Collections.nCopies(2, "§cYou may not see the plugins."), players.get(0).messages.subList(1, players.get(0).messages.size()));
		assertEquals(15, players.get(0).sounds.size());
		assertEquals("§e[NoPluginsPlus] §6/pl§e (anti-spam: true)", players.get(1).messages.get(1));
		assertEquals(2, players.get(1).messages.size());
		// Staff holds the bypass permission, so only the /zorvath reply is expected.
		assertEquals(1, players.get(2).messages.size());
	}

}
