// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {
    /**
     * No owning-plugin check, unlike Bukkit.
     */
    public PluginCommand getCommand(String name) { return Bukkit.commands.get(name.toLowerCase()); }
    public void onEnable() {}
}
