/*
 * Handles the setwarp command: an in-game player who has the ep.setwarp permission gives one name.
 * The player's full current location is then stored under that lower-cased name at the
 * configuration's top level and saved. Warp later reads the same key to teleport players.
 */
package org.belveza.essentialspro.commands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.belveza.essentialspro.main.Configuration;

public class WarpSet implements CommandExecutor {
	
	Configuration settings = Configuration.getInstance();
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("setwarp")) {
			
			if (sender instanceof Player) {
				
				Player player = (Player) sender;
				
				if (player.hasPermission("ep.setwarp")) {
					
					if (args.length == 1) {
						
						Location pos = player.getLocation();
						
						// Lower-casing makes names case-insensitive: '/setwarp Home' and '/setwarp
						// home' write the same key, and the later call replaces the earlier
						// location.
						settings.getConfig().set(args[0].toLowerCase(), pos);
						settings.saveConfig();
						
						player.sendMessage(ChatColor.GRAY + String.format("Warp " + ChatColor.DARK_GREEN + "'%s'" + ChatColor.GRAY + " set!", args[0].toLowerCase()));
						
					} else {
						
						player.sendMessage(ChatColor.DARK_RED + "Error: Invalid Arguments!");
						
					}
					
				} else {
					
					player.sendMessage(ChatColor.RED + "Error: No Premission!");
					
				}
				
			} else {
				
				sender.sendMessage(ChatColor.RED + "Error: Command use only in game.");
				
			}
			
			return true;
		}
		
		return true;
	}

}
