/*
 * Lets ep.joinfull holders past a full server and announces allowed first-time logins to everyone.
 */
package org.belveza.essentialspro.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class FirstJoinEvent implements Listener {

	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		
		if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL &&
				e.getPlayer().hasPermission("ep.joinfull")) e.allow();
		
		// Runs after the override, so new players let past a full server still get announced.
		if (e.getPlayer().hasPlayedBefore() || e.getResult() != PlayerLoginEvent.Result.ALLOWED) {
			
			return;
		}
		
		Bukkit.broadcastMessage(ChatColor.YELLOW + e.getPlayer().getName() + " has joined for the first time!");
		
	}
	
}
