/** Stand-in for the Minecraft server. */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; this class instead reads plugin.yml, enables the plugin and
 * runs commands from standard input.
 */
public class Server {
	public static final Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put((String) name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			CommandSender sender = name.equals("console") ? System.out::println
					: new Player(name, new Location(world, in.nextInt(), in.nextInt(), in.nextInt()));
			String word = in.next();
			Command command = commands.get(word);
			if (command == null)
				plugin.getClass().getMethod(word, Player.class).invoke(plugin, sender);
			else if (!command.execute(sender, word, new String[0]))
				sender.sendMessage("/" + word);
		}
	}
}
