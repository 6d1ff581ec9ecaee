/*
 * Bukkit plugin that, on enable, stores itself in a static field, takes the WorldGuard plugin
 * handle and binds the checkplayer command to a new executor. Both player methods use that handle,
 * so onEnable must run before either. One adds a full-height WorldGuard region around the player
 * that denies build, PvP, TNT and mob spawning. The other tells the player whether they may build
 * where they stand.
 */
package fr.IxroNor;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.DefaultFlag;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WG extends JavaPlugin {
	/**
	 * Package-private, so other classes in fr.IxroNor can read it directly.
	 */
	WorldGuardPlugin worldGuard;

	/**
	 * This is set only in onEnable and is null before then, which checkplayer relies on through
	 * getInstance.
	 */
	public static WG instance;

    public static WG getInstance(){
        return instance;
    }
	
    public void onEnable() {

        instance = this;
        worldGuard = WorldGuardPlugin.inst();
        getCommand("checkplayer").setExecutor(new checkplayer());
    }

    /**
     * Takes Bukkit's Player type, as canBuild and sendMessage need:
     * org.bukkit.entity.Player.
     */
    public void createCustomRegion(Player player) {
        Location location = player.getLocation();
        // For example, a player at x=100, z=-5 gives corners (90,0,-15) and (110,255,5), a 21 by
        // 21 column of blocks.
        BlockVector vmin = new BlockVector(location.getBlockX() - 10, 0, location.getBlockZ() - 10);
        BlockVector vmax = new BlockVector(location.getBlockX() + 10, 255, location.getBlockZ() + 10);
        // The region id is the player's name, so repeated calls for one player reuse the same id.
        ProtectedCuboidRegion region = new ProtectedCuboidRegion(player.getName(), vmin, vmax);
        Map<Flag<?>, Object> flags = new HashMap<>();
        flags.put(DefaultFlag.BUILD, StateFlag.State.DENY);
        flags.put(DefaultFlag.PVP, StateFlag.State.DENY);
        flags.put(DefaultFlag.TNT, StateFlag.State.DENY);
        flags.put(DefaultFlag.MOB_SPAWNING, StateFlag.State.DENY);
        region.setFlags(flags);
        // The region goes into the manager of the player's current world.
        worldGuard.getRegionManager(player.getWorld()).addRegion(region);
        player.sendMessage("Region " + player.getName() + " created");
    }

        public void checkIfPlayerCanBuild ( Player player){
            if (worldGuard.canBuild(player, player.getLocation()))
                player.sendMessage("You can build here");
            else
                player.sendMessage("You cannot build here");
        }
    }
