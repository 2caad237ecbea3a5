// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
/**
 * The online players list here is a plain mutable list that the test fills by hand.
 */
public record Bukkit(List<Player> getOnlinePlayers, PluginManager getPluginManager) {
	static Bukkit server = new Bukkit(new ArrayList<>(), new PluginManager());
	public static Bukkit getServer() { return server; }
}
