/*
 * Gives each player a private sidebar titled CityBuild that shows an online-player count.
 * setScoreboard must run for a player before updateScoreboard, because the update looks up the cb
 * objective that setScoreboard creates.
 */
package net.brabetix.cb;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardMethod {

    public static void updateScoreboard(Player all){
        all.getScoreboard().getObjective("cb").getScore("§7Online:").setScore(Bukkit.getOnlinePlayers().size());
    }

    public static void setScoreboard(Player p){
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective obj = board.registerNewObjective("cb", "dummy");
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName("§a§lCityBuild");
        p.setScoreboard(board);
    }
}
