// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {

	/**
	 * Only two results, unlike Bukkit's, which also has banned, whitelist and other kicks.
	 */
	public enum Result { ALLOWED, KICK_FULL }

	Player player;
	Result result;

	public PlayerLoginEvent(Player player, boolean full) {
		this.player = player;
		result = full ? Result.KICK_FULL : Result.ALLOWED;
	}

	public Player getPlayer() { return player; }

	public Result getResult() { return result; }

	public void allow() { result = Result.ALLOWED; }
}
