package fr.IxroNor;

import com.sk89q.worldedit.util.command.composition.CommandExecutor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * The CommandExecutor implemented here is WorldEdit's command-composition interface, not Bukkit's
 * org.bukkit.command.CommandExecutor.
 */
public class checkplayer implements CommandExecutor {
    public checkplayer(){
                throw new Error(
                                "Unresolved compilation problems: \n\tThe public type checkplayer must be defined in its own file\n\tThe type checkplayer must implement the inherited abstract method CommandExecutor.getUsage()\n\tThe type checkplayer must implement the inherited abstract method CommandExecutor.getSuggestions(CommandArgs, CommandLocals)\n\tThe type checkplayer must implement the inherited abstract method CommandExecutor.testPermission(CommandLocals)\n\tThe type checkplayer must implement the inherited abstract method CommandExecutor.call(CommandArgs, CommandLocals)\n\tThe type checkplayer must implement the inherited abstract method CommandExecutor.getDescription()\n\tSyntax error, insert \"}\" to complete ClassBody\n");
            }

            /**
             * Uses the Bukkit command signature: sender, the matched Command, the alias typed as
             * label, and the arguments after it.
             */
            public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
            {
                throw new Error(
                                "Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
            }
        }
