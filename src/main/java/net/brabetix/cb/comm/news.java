/*
 * Shows player senders a fixed list of news headlines in chat; console and other non-player
 * senders get a refusal instead.
 */
package net.brabetix.cb.comm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class news implements CommandExecutor {


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        Player p = sender instanceof Player ? (Player) sender : null;


        if(sender instanceof Player) {
            p.sendMessage("§7Die aktuellesten Neuigkeiten auf Beispielnetz:");
            // Section-sign codes pick colors and styles; §k makes the single o on each side render
            // as a changing glyph, framing the headline.
            p.sendMessage("§8§ §6§ko§e§lNEUES LOBBYSYSTEM§6§ko");
            p.sendMessage("§8§ §6§ko§e§lBEDWARS RELEASE§6§ko");
            p.sendMessage("§8§ §6§ko§e§lTTT UPDATES§6§ko");
            p.sendMessage("§8§ §6§ko§e§lKNOCKBACKFFA BETA§6§ko");
            p.sendMessage("§8§ §6§ko§e§lNEUES BUNGEESYSTEM§6§ko");
            p.sendMessage("§8§ §6§ko§e§lBEWERBUNGSPHASE OFFEN§6§ko");
        } else {
            sender.sendMessage("Du musst ein Spieler sein!");
        }
        // Returns true in both branches, so Bukkit never prints the usage text.
        return true;
    }
}
