// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.Material;
import org.bukkit.entity.Player;
/**
 * Cancellation is held in a one-element array the caller supplies, so the test shares that flag,
 * and the block carries only its type.
 */
public record BlockPlaceEvent(Block getBlock, Player getPlayer, boolean[] cancelled) {
	public record Block(Material getType) {}
	public boolean isCancelled() { return cancelled[0]; }
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
