/*
 * Boots the plugin: on enable it registers the join listener and binds five command names to their
 * executors, and it holds shared message strings built on one colored prefix.
 */
package net.brabetix.cb;

import net.brabetix.cb.comm.GameMode;
import net.brabetix.cb.comm.cc;
import net.brabetix.cb.comm.fly;
import net.brabetix.cb.comm.news;
import net.brabetix.cb.comm.ping;
import net.brabetix.cb.listener.JoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CityBuild extends JavaPlugin {

    public static String prefix = "§8| §a§lCB§r§8| §r";
    /**
     * Concatenated once when the class loads, so later changes to the non-final prefix do not
     * reach these messages.
     */
    public static String noperms = prefix + "§7Dazu hast du keine Rechte.";
    public static String notfound = prefix + "§7Dieser Spieler wurde nicht gefunden.";
    public void onEnable(){


            Bukkit.getPluginManager().registerEvents(new JoinEvent(),this);


        // Each name must be declared in the plugin's descriptor, otherwise getCommand returns null
        // and setExecutor throws.
        this.getCommand("cc").setExecutor(new cc());
        this.getCommand("gm").setExecutor(new GameMode());
        this.getCommand("news").setExecutor(new news());
        this.getCommand("Fly").setExecutor(new fly());
        this.getCommand("ping").setExecutor(new ping());



    }
}
