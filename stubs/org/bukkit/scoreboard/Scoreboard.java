// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
    Map<String, Objective> objectives = new HashMap<>();

    /**
     * A repeated name replaces the existing objective in this stub, where Bukkit throws
     * IllegalArgumentException.
     */
    public Objective registerNewObjective(String name, String criteria) {
        objectives.put(name, new Objective());
        return objectives.get(name);
    }

    public Objective getObjective(String name) { return objectives.get(name); }
}
