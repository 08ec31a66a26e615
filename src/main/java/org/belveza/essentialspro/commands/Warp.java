/*
 * Handles the warp command: an in-game player gives one warp name, which is lower-cased and looked
 * up as a top-level configuration key. If that key exists, the player is teleported to the stored
 * value; if not, an error is sent.
 */
package org.belveza.essentialspro.commands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.belveza.essentialspro.main.Configuration;

public class Warp implements CommandExecutor {
	
	Configuration settings = Configuration.getInstance();

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("warp")) {
			
			if (sender instanceof Player) {
				
				Player player = (Player) sender;
				
				// Exactly one argument is accepted, so both '/warp' and '/warp a b' get the
				// invalid-arguments message.
				if (args.length == 1) {
					
					// Warps are stored under lower-case names
					if (settings.getConfig().contains(args[0].toLowerCase())) {
						
						// The stored value is cast directly to Location, which matches the
						// Location object that WarpSet saves under the same lower-cased key.
						player.teleport((Location) settings.getConfig().get(args[0].toLowerCase()));
						player.sendMessage(ChatColor.GRAY + "Welcome to '" + ChatColor.DARK_GREEN + args[0].toLowerCase() + "'");
						
					} else {
						
						player.sendMessage(ChatColor.RED + "Error: The warp you are looking for does not exist.");
					}
					
				}else{
					
					player.sendMessage(ChatColor.RED + "Error: Invalid Arguments!");
					
				}
				
			} else {
				
				sender.sendMessage(ChatColor.RED + "Error: Command use only in game.");
				
			}
			
			return true;
			
		}
		return false;
	}
	
}
