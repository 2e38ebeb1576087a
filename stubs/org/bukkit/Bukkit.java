// Bukkit API stand-in and the stand-in server: load() enables the plug-in, run() takes a console line.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
    public static final Map<String, PluginCommand> commands = new HashMap<>();
    static final Map<String, Player> players = new LinkedHashMap<>();
    static final PluginManager pluginManager = new PluginManager();

    /**
     * The returned view can be changed here, and clearing it empties the server's player list;
     * Bukkit's view is read-only.
     */
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Only an exact name, ignoring case, matches here, whereas Bukkit also matches a player by the
     * start of the name.
     */
    public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

    public static void load() throws Exception {
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8");
        String main = null;
        while (yml.hasNextLine()) {
            String l = yml.nextLine();
            if (l.startsWith("main:")) main = l.substring(5).trim();
            else if (l.startsWith(" ")) commands.put(l.split(":")[0].trim().toLowerCase(), new PluginCommand());
        }
        ((JavaPlugin) Class.forName(main).newInstance()).onEnable();
    }

    public static void run(String line) throws Exception {
        String[] w = line.trim().split(" +");
        if (w[0].equals("join")) {
            Player p = new Player(w[1], Integer.parseInt(w[2]));
            players.put(w[1].toLowerCase(), p);
            PlayerJoinEvent e = new PlayerJoinEvent(p, w[1] + " joined the game");
            pluginManager.callEvent(e);
            if (!e.joinMessage.isEmpty()) for (Player all : players.values()) all.sendMessage(e.joinMessage);
        } else if (w[0].equals("op")) {
            getPlayer(w[1]).op = true;
        } else {
            int i = w[0].startsWith("/") ? 0 : 1;
            PluginCommand c = commands.get(w[i].substring(1).toLowerCase());
            c.executor.onCommand(i == 0 ? System.out::println : getPlayer(w[0]), c, w[i].substring(1), Arrays.copyOfRange(w, i + 1, w.length));
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                run(in.nextLine());
            } catch (Exception e) {
                System.out.println(e);
            }
        }
    }
}
