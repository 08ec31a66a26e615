// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	String line;
	Location location;
	boolean playedBefore;

	public Player(String line, boolean playedBefore) {
		this.line = line;
		this.playedBefore = playedBefore;
		location = new Location(line.split(" ", 3)[2]);
	}

	public String getName() { return line.split(" ")[1]; }

	public Location getLocation() { return location; }

	public boolean hasPermission(String permission) { return Arrays.asList(line.split(" ")).lastIndexOf(permission) > 5; }

	public boolean hasPlayedBefore() { return playedBefore; }

	public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }

	public void teleport(Location location) {
		this.location = location;
		// Prints the new location, which Bukkit's teleport does not do; Bukkit's also returns a
		// boolean.
		sendMessage("(at " + location + ")");
	}
}
