/*
 * Plugin entry point: on enable it records itself as the shared instance, writes the default
 * config file if none exists, binds the setspawn, warp and setwarp commands to their executors,
 * and registers the two join listeners.
 */
package org.belveza.essentialspro.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.belveza.essentialspro.commands.SetSpawn;
import org.belveza.essentialspro.commands.Warp;
import org.belveza.essentialspro.commands.WarpSet;
import org.belveza.essentialspro.events.FirstJoinEvent;
import org.belveza.essentialspro.events.JoinEvent;

public class Configuration extends JavaPlugin {
	
	private static Configuration instance;
	
	/**
	 * Null until onEnable has assigned it.
	 */
	public static Configuration getInstance() {
		return instance;
	}
	
	@Override
	public void onEnable() {
		
		instance = this;
		saveDefaultConfig();
		
		getCommand("setspawn").setExecutor(new SetSpawn());
		getCommand("warp").setExecutor(new Warp());
		getCommand("setwarp").setExecutor(new WarpSet());
		
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new FirstJoinEvent(), this);
		
	}
	
}
