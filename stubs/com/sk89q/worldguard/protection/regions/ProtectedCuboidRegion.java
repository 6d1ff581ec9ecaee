/** Stand-in for WorldGuard's ProtectedCuboidRegion. */
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.protection.flags.Flag;
import java.util.Map;

public class ProtectedCuboidRegion {
	private final BlockVector min, max;
	private Map<Flag<?>, Object> flags;

	/**
	 * The id is dropped here; WorldGuard keeps and validates it.
	 */
	public ProtectedCuboidRegion(String id, BlockVector min, BlockVector max) {
		this.min = min;
		this.max = max;
	}

	public void setFlags(Map<Flag<?>, Object> flags) {
		this.flags = flags;
	}

	public boolean contains(int x, int y, int z) {
		return x >= min.x && x <= max.x && y >= min.y && y <= max.y && z >= min.z && z <= max.z;
	}
}
