// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	Player player;
	String joinMessage;

	/**
	 * Builds the join message itself, unlike Bukkit's, which is given it as an argument.
	 */
	public PlayerJoinEvent(Player player) {
		this.player = player;
		joinMessage = player.getName() + " joined the game";
	}

	public Player getPlayer() { return player; }

	public String getJoinMessage() { return joinMessage; }

	public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
