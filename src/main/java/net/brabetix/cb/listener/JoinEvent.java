/*
 * On each player join, it hides the join broadcast, refills hunger, gives the player a fresh
 * sidebar, refreshes the online count on every online player's sidebar and sends a greeting.
 */
package net.brabetix.cb.listener;

import net.brabetix.cb.ScoreboardMethod;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();


        e.setJoinMessage("");

        p.setFoodLevel(20);

        // Must come before the loop, which also updates the joining player and needs the cb
        // objective this creates.
        ScoreboardMethod.setScoreboard(p);


        for (Player all : Bukkit.getOnlinePlayers()) {
            ScoreboardMethod.updateScoreboard(all);
        }
        p.sendMessage("§7Willkommen zurück §e§l" + p.getDisplayName());
        p.sendMessage("§7Schön dich wiederzusehen :P");
        p.sendMessage("§7Mit §e/news §7siehst du alles was neu ist!");
    }}
