/*
 * Handles the game-mode command: a player with the permission passes one numeric argument from 0
 * to 3 and gets the matching mode plus a confirmation title.
 */
package net.brabetix.cb.comm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GameMode implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Null for console senders; it is only dereferenced inside the instanceof check below.
        Player p = sender instanceof Player ? (Player) sender : null;


        if (args.length == 1) {

            if (sender instanceof Player) {
                if(p.hasPermission("lobby.gamemode")) {
                    if (args[0].equalsIgnoreCase("1")) {
                        p.setGameMode(org.bukkit.GameMode.CREATIVE);
                        p.sendTitle("§e§lDeinServer", "§c§lKREATIVEMODUS §8» §a✔");

                    } else if (args[0].equalsIgnoreCase("2")) {
                        p.setGameMode(org.bukkit.GameMode.ADVENTURE);
                        p.sendTitle("§e§lDeinServer", "§c§lABENTEUERMODUS §8» §a✔");
                    } else if (args[0].equalsIgnoreCase("3")) {
                        p.setGameMode(org.bukkit.GameMode.SPECTATOR);
                        p.sendTitle("§e§lDeinServer", "§c§lZUSCHAUERMODUS §8» §a✔");
                    }
                    // A separate if rather than part of the chain above; any single argument other
                    // than 0 to 3 changes nothing and sends no message.
                    if(args[0].equalsIgnoreCase("0")) {
                        p.setGameMode(org.bukkit.GameMode.SURVIVAL);
                        p.sendTitle("§e§lDeinServer", "§c§lÜBERLEBENSMODUS §8» §a✔");
                    }
                } else {
                    p.sendMessage("§cKeine Rechte");
                }
            } else {
                sender.sendMessage("Du musst ein Spieler sein!");
            }
            }
        // False for any argument count other than one, so Bukkit shows the command's usage text; a
        // wrong single argument still counts as handled.
        return args.length == 1;
        }
    }
