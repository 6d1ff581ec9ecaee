/** Stand-in for WorldGuard's RegionManager. */
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import java.util.ArrayList;
import java.util.List;

public class RegionManager {
	public final List<ProtectedCuboidRegion> regions = new ArrayList<>();

	/**
	 * Keeps duplicates; WorldGuard replaces same-id regions.
	 */
	public void addRegion(ProtectedCuboidRegion region) {
		regions.add(region);
	}
}
