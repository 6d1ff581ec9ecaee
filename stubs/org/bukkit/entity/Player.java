/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final Location location;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	/**
	 * Prints name-tagged lines to standard output, unlike a client.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
