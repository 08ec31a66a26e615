// Stand-in for Bukkit and a server run on typed lines; a name online has played before.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static PluginManager pluginManager;
	static Map<String, Player> online;

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Reaches online players only, unlike Bukkit, whose broadcast also goes to the console.
	 */
	public static void broadcastMessage(String message) { online.values().forEach(player -> player.sendMessage(message)); }

	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		online = new LinkedHashMap<>();
		JavaPlugin plugin = JavaPlugin.enable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (!words[0].equals("join")) {
				plugin.getCommand(words[1].substring(1)).execute(words[0].equals("console") ? message -> System.out.println("[console] " + message) : online.get(words[0]), Arrays.copyOfRange(words, 2, words.length));
				continue;
			}
			Player player = new Player(line, online.containsKey(words[1]));
			if (pluginManager.callEvent(new PlayerLoginEvent(player, online.size() >= Integer.parseInt(args[0]))).getResult() == PlayerLoginEvent.Result.KICK_FULL) {
				System.out.println(words[1] + " was refused: the server is full");
				continue;
			}
			online.put(words[1], player);
			broadcastMessage(pluginManager.callEvent(new PlayerJoinEvent(player)).getJoinMessage());
		}
	}
}
