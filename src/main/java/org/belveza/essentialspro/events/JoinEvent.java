/*
 * Listens for player joins and replaces the server-wide join message with a short plus-sign line.
 * It sends the joining player a greeting read from Join.chatmessage, and broadcasts an
 * announcement when one hard-coded player name joins.
 */
package org.belveza.essentialspro.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.belveza.essentialspro.main.Configuration;

public class JoinEvent implements Listener {
	
	Configuration settings = Configuration.getInstance();
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		e.setJoinMessage(ChatColor.DARK_GREEN + "+ " + ChatColor.YELLOW + e.getPlayer().getName());
		
		// If the key is missing, the player is sent the fallback error text instead.
		String system = settings.getConfig().getString("Join.chatmessage", ChatColor.RED + "Error: EssentialsPro join message config file error.");
		
		// Translate '&' colour codes into Minecraft section-sign codes
		system = system.replaceAll("&", "§");
		
		// Every '&' has been replaced, so a literal ampersand cannot appear in the greeting.
		e.getPlayer().sendMessage(system);
		
		if (e.getPlayer().getName().equals("SampleAuthor")) {
			
			Bukkit.broadcastMessage(ChatColor.GOLD + "The developer of EssentialsPro (SampleAuthor) has joined your server!");
			
		}
		
	}

}
