// Stand-in for Bukkit's ChatColor: "§" and the colour's code.
package org.bukkit;

public enum ChatColor {

	DARK_GREEN, DARK_RED, GOLD, GRAY, GREEN, RED, YELLOW;

	public String toString() { return "§" + "2467ace".charAt(ordinal()); }
}
