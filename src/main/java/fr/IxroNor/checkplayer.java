/*
 * Bukkit command executor that tells a player whether they can build at their location, through
 * the plugin's static instance.
 */
package fr.IxroNor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * The CommandExecutor implemented here is Bukkit's, not WorldEdit's command-composition one:
 * org.bukkit.command.CommandExecutor.
 */
public class checkplayer implements CommandExecutor {
    public checkplayer(){
            }

            public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
            {
                // Returning false for console or other non-player senders makes Bukkit report the
                // command as unsuccessful.
                if (!(sender instanceof Player))
                    return false;
                WG.getInstance().checkIfPlayerCanBuild((Player) sender);
                return true;
            }
        }
