// Bukkit API stand-in: whenever a score is set, the objective prints itself as its slot shows it.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
    String displayName;
    DisplaySlot slot;
    public Map<String, Integer> scores = new LinkedHashMap<>();

    public void setDisplayName(String name) { displayName = name; }
    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }

    public Score getScore(String entry) {
        return score -> {
            scores.put(entry, score);
            System.out.println(slot + " " + displayName + " " + scores);
        };
    }
}
