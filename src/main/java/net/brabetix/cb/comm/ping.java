/*
 * Replies to a player with their ping in milliseconds after the plugin prefix, so ping 42 gives
 * "§7Dein Ping: §e42ms". A sender that is not a player gets a plain error.
 */
package net.brabetix.cb.comm;

import net.brabetix.cb.CityBuild;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ping implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player) {
            sender.sendMessage(CityBuild.prefix + "§7Dein Ping: §e" + ((Player) sender).getPing() + "ms");
        } else {
            sender.sendMessage("Du musst ein Spieler sein!");
        }
        return true;
    }
}
