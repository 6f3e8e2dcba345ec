// Bukkit API stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public final List<Sound> sounds = new ArrayList<>();

	private final List<String> permissions;

	public Player(String spec) {
		permissions = Arrays.asList(spec.split(":"));
	}

	public String getName() {
		return permissions.get(0);
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only spec entries after the name count; Bukkit permission defaults are ignored.
	 */
	public boolean hasPermission(String permission) {
		return permissions.lastIndexOf(permission) > 0;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sounds.add(sound);
		System.out.println(getName() + " hears " + sound);
	}

}
