/*
 * Bukkit plugin entry point that registers one SimpleTNTBlockerTNTListener with the server when
 * the plugin is enabled.
 */
package com.garrobex.p3ste123.SimpleTNTBlocker;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTNTBlocker extends JavaPlugin{

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new SimpleTNTBlockerTNTListener(), this);
	}

	public void onDisable(){
		
	}
	
	
}
