// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.Listener;
/**
 * registerEvents ignores the plugin argument and skips Bukkit's check that the plugin is enabled.
 */
public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
