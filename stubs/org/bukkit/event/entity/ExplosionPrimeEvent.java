// Bukkit stand-in
package org.bukkit.event.entity;
/**
 * getEntity accepts any Object here, whereas Bukkit's event always holds an Entity.
 */
public record ExplosionPrimeEvent(Object getEntity, boolean[] cancelled) {
	public boolean isCancelled() { return cancelled[0]; }
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
