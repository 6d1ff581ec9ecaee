/** Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command getCommand(String name) {
		return Server.commands.get(name);
	}

	/**
	 * Abstract here; Bukkit's is empty.
	 */
	public abstract void onEnable();
}
