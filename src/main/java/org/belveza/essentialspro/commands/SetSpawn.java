/*
 * Handles the setspawn command by storing the in-game sender's world name and x, y, z coordinates
 * under the Spawn keys of the configuration from Configuration.getInstance(), then saving it.
 * Console senders only get an error message.
 */
package org.belveza.essentialspro.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.belveza.essentialspro.main.Configuration;

public class SetSpawn implements CommandExecutor {

	Configuration settings = Configuration.getInstance();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] Args) {
		
		if (cmd.getName().equalsIgnoreCase("setspawn")) {
			
			if (sender instanceof Player) {
				
				Player p = (Player) sender;
				
				// Only the world name and position are stored. The location's yaw and pitch are
				// not written, so the facing direction is not kept.
				settings.getConfig().set("Spawn.world", p.getLocation().getWorld().getName());
				settings.getConfig().set("Spawn.x", p.getLocation().getX());
				settings.getConfig().set("Spawn.y", p.getLocation().getY());
				settings.getConfig().set("Spawn.z", p.getLocation().getZ());
				
				settings.saveConfig();
				
				p.sendMessage(ChatColor.GREEN + "Spawn set!");
				
			} else {
				
				sender.sendMessage(ChatColor.RED + "Error: Command use only in game.");
				
			}
			
			return true;
			
		}
		return true;
	}

}
