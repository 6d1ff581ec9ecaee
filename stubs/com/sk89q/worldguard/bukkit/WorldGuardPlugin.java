/** Stand-in for WorldGuard's plugin. */
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.managers.RegionManager;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class WorldGuardPlugin {
	private static final WorldGuardPlugin inst = new WorldGuardPlugin();
	private final Map<World, RegionManager> managers = new HashMap<>();

	public static WorldGuardPlugin inst() {
		return inst;
	}

	public RegionManager getRegionManager(World world) {
		return managers.computeIfAbsent(world, w -> new RegionManager());
	}

	/**
	 * Any containing region denies building, whatever the player, membership or flags, unlike
	 * WorldGuard.
	 */
	public boolean canBuild(Player player, Location location) {
		return getRegionManager(location.getWorld()).regions.stream()
				.noneMatch(r -> r.contains(location.getBlockX(), location.getBlockY(), location.getBlockZ()));
	}
}
