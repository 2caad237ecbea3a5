/*
 * Blocks TNT on the server by listening for two Bukkit events at HIGH priority, skipping events an
 * earlier handler already cancelled. Placing a TNT block is cancelled, the placer is warned, and
 * online operators are told who tried; any explosion primed by a TNT entity is cancelled.
 */
package com.garrobex.p3ste123.SimpleTNTBlocker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class SimpleTNTBlockerTNTListener implements Listener {

	@EventHandler(priority=EventPriority.HIGH)
	public void BlockPlace(BlockPlaceEvent event) {
		if(event.isCancelled()) {
			return;
		}
		
		else {
			
			if(event.getBlock().getType() == Material.TNT) {
				event.setCancelled(true);
				final Player player = event.getPlayer();
				player.sendMessage(ChatColor.RED + "You are not allowed to place TNT on this server!");
				// Operators are alerted even though the placement itself was just cancelled.
				for(Player p : Bukkit.getServer().getOnlinePlayers()) {
					if(p.isOp())
						p.sendMessage(player.getName() + " just placed TNT!");
				}
				return;
			}
			
		}	
		
	}
	
	@EventHandler(priority=EventPriority.HIGH)
	public void OnExplosionPrime(ExplosionPrimeEvent event)	{
		if(event.isCancelled())
			return;
		else {
			// Only primed TNT entities are stopped; other explosion sources pass through
			// unchanged.
			if(event.getEntity() instanceof TNTPrimed)
				event.setCancelled(true);
			return;
		}
		
	}
}
