// Stand-in for Bukkit's Location, written as "WORLD X Y Z".
package org.bukkit;

public class Location {

	String[] words;

	public Location(String text) { words = text.split(" "); }

	public World getWorld() { return () -> words[0]; }

	public double getX() { return Double.valueOf(words[1]); }

	public double getY() { return Double.valueOf(words[2]); }

	public double getZ() { return Double.valueOf(words[3]); }

	public String toString() { return words[0] + " " + getX() + " " + getY() + " " + getZ(); }
}
