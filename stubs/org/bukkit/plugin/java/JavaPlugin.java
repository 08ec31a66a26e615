// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	Path file;
	Map<String, Command> commands;
	FileConfiguration config;

	public static JavaPlugin enable() throws Exception {
		FileConfiguration yml = new FileConfiguration(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Path file = plugin.file = Path.of("plugins", (String) yml.get("name"), "config.yml");
		plugin.config = new FileConfiguration(Files.exists(file) ? Files.newInputStream(file) : JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.commands = (Map<String, Command>) yml.get("commands");
		plugin.commands.replaceAll((name, none) -> new Command(name));
		plugin.onEnable();
		return plugin;
	}

	public void onEnable() {
	}

	public Command getCommand(String name) { return commands.get(name); }

	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, config.saveToString());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void saveDefaultConfig() {
		// Writes the loaded values dumped again as YAML, unlike Bukkit, which copies the bundled
		// config.yml as it is.
		if (!Files.exists(file)) saveConfig();
	}
}
