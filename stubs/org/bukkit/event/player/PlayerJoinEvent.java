// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Extends no event class, unlike Bukkit's.
 */
public class PlayerJoinEvent {
    Player player;
    public String joinMessage;

    public PlayerJoinEvent(Player player, String joinMessage) { this.player = player; this.joinMessage = joinMessage; }
    public Player getPlayer() { return player; }
    public void setJoinMessage(String message) { joinMessage = message; }
}
