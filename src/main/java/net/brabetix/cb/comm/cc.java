package net.brabetix.cb.comm;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cc implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender.hasPermission("clear.chat")) {
            // Sending 105 empty lines to each player pushes older messages out of the visible chat
            // area. A player sender is also online, so their chat is cleared too.
            for (int i = 0; i < 105; i++) {
                for (Player all : Bukkit.getOnlinePlayers()) {
                    all.sendMessage("");
                }

            }
            sender.sendMessage("§cDer Chat wurde §cgeleert.");
        } else {
            sender.sendMessage("§cKeine Rechte");
        }

        return true;
    }
}
