package fr.IxroNor;

import com.sk89q.worldedit.entity.Player;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit loads this class as the plugin's main class and calls onEnable when the plugin starts.
 */
public class WG extends JavaPlugin {
	/**
	 * Package-private, so other classes in fr.IxroNor can read it directly.
	 */
	WorldGuardPlugin worldGuard;

	/**
	 * Shared static handle so other classes in the package can reach the plugin through
	 * getInstance().
	 */
	public static WG instance;

    public static WG getInstance(){
        return instance;
    }
	
    public void onEnable() {

        throw new Error("Unresolved compilation problem: \n\tCannot instantiate the type CommandExecutor\n");
    }

    /**
     * Takes WorldEdit's Player type (com.sk89q.worldedit.entity.Player), not Bukkit's
     * org.bukkit.entity.Player.
     */
    public void createCustomRegion(Player player) {
        throw new Error(
                        "Unresolved compilation problems: \n\tDuplicate local variable vmin\n\tvmax cannot be resolved\n\tworlGuard cannot be resolved\n\tMap cannot be resolved to a type\n\tFlag cannot be resolved to a type\n\tSyntax error on token \">>\", > expected\n\tCannot infer type arguments for HashMap<>\n\tDefaultFlag cannot be resolved to a variable\n\tDefaultFlag cannot be resolved to a variable\n\tDefaultFlag cannot be resolved to a variable\n\tDefaultFlag cannot be resolved to a variable\n\tCannot cast from Player to byte\n\tCannot invoke sendMessage(String) on the primitive type byte\n\tSyntax error on token \"(\", byte expected after this token\n");
    }

        public void checkIfPlayerCanBuild ( Player player){
            throw new Error(
                            "Unresolved compilation problems: \n\tThe method canBuild(org.bukkit.entity.Player, org.bukkit.Location) in the type WorldGuardPlugin is not applicable for the arguments (com.sk89q.worldedit.entity.Player, com.sk89q.worldedit.util.Location)\n\tCannot cast from Player to byte\n\tCannot invoke sendMassage(String) on the primitive type byte\n\tSyntax error on token \"(\", byte expected after this token\n\tCannot cast from Player to byte\n\tCannot invoke sendMassage(String) on the primitive type byte\n\tSyntax error on token \"(\", byte expected after this token\n");
        }
    }
