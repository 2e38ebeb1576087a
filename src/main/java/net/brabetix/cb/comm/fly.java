/*
 * Toggles whether the sending player may fly if they hold citybuild.fly. Otherwise they get
 * CityBuild.noperms, and a sender that is not a player gets a plain error.
 */
package net.brabetix.cb.comm;

import net.brabetix.cb.CityBuild;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class fly implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        Player p = sender instanceof Player ? (Player) sender : null;

        if (sender instanceof Player) {
            if (p.hasPermission("citybuild.fly")) {
                p.setAllowFlight(!p.getAllowFlight());
                // getAllowFlight is read after the toggle, so the message states the new flag:
                // false becomes true and gives the can-fly text.
                p.sendMessage(CityBuild.prefix + (p.getAllowFlight() ? "§7Du kannst jetzt fliegen." : "§7Du kannst nicht mehr fliegen."));
            } else {
                p.sendMessage(CityBuild.noperms);
            }
        } else {
            sender.sendMessage("Du musst ein Spieler sein!");
        }
        return true;
    }
}
