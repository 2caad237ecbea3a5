// Bukkit stand-in
package org.bukkit.entity;
/**
 * sendMessage only appends to messages instead of delivering text to a client.
 */
public record Player(String getName, boolean isOp, java.util.List<String> messages) {
	public void sendMessage(String message) { messages.add(message); }
}
