package net.brabetix.cb;

import org.bukkit.entity.Player;

/**
 * Called on join: setScoreboard for the joiner, then updateScoreboard for everyone online.
 */
public class ScoreboardMethod {

    public static void updateScoreboard(Player all){
    }

    public static void setScoreboard(Player p){
    }
}
