/** Stand-in for WorldGuard's DefaultFlag. */
package com.sk89q.worldguard.protection.flags;

public class DefaultFlag {
	public static final StateFlag BUILD = new StateFlag(), PVP = new StateFlag(), TNT = new StateFlag(),
			MOB_SPAWNING = new StateFlag();
}
