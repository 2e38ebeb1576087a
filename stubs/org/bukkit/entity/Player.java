// Bukkit API stand-in: a player; what it is sent is printed as [NAME] text.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
    public String name;
    public int ping, foodLevel;
    public boolean op, allowFlight;
    public GameMode gameMode;
    public Scoreboard scoreboard;
    public List<String> messages = new ArrayList<>();

    public Player(String name, int ping) { this.name = name; this.ping = ping; }
    public void sendMessage(String message) { messages.add(message); System.out.println("[" + name + "] " + message); }
    public void sendTitle(String title, String subtitle) { System.out.println("[" + name + "] " + title + " " + subtitle); }
    /**
     * A check passes exactly when the player is op here, while Bukkit also consults granted
     * permissions and each permission's default.
     */
    public boolean hasPermission(String permission) { return op; }
    public String getDisplayName() { return name; }
    public int getPing() { return ping; }
    public void setGameMode(GameMode mode) { gameMode = mode; }
    public void setFoodLevel(int value) { foodLevel = value; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
    public Scoreboard getScoreboard() { return scoreboard; }
    public void setScoreboard(Scoreboard board) { scoreboard = board; }
}
