package org.belveza.essentialspro.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class FirstJoinEvent implements Listener {

	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		
		if (e.getPlayer().hasPlayedBefore()) {
			
			return;
		}
		
		Bukkit.broadcastMessage(ChatColor.YELLOW + e.getPlayer().getName() + " has joined for the first time!");
		
	}
	
}
