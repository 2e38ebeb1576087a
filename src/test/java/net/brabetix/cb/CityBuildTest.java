/*
 * Runs the plug-in through org.bukkit.Bukkit. load enables the plugin.yml main class once, then
 * tests join players and send command lines, checking the fields each Player records. Players
 * persist in the shared player map across tests, and an "op" line grants what permission checks
 * need.
 */
package net.brabetix.cb;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.*;

public class CityBuildTest {

    @BeforeClass
    public static void enable() throws Exception { Bukkit.load(); }

    /**
     * Every joined player gets ping 42, which pingFlyNewsAndClearChat expects in its reply.
     */
    static Player join(String name) throws Exception {
        Bukkit.run("join " + name + " 42");
        return Bukkit.getPlayer(name);
    }

    /**
     * Gives the newest message; a player with no messages makes get(-1) throw.
     */
    static String last(Player p) { return p.messages.get(p.messages.size() - 1); }

    @Test
    public void joinFillsHungerAndCountsOnline() throws Exception {
        // Clearing the live map drops players joined by other tests, so the Online score counts
        // only Ann and Ben, giving 2.
        Bukkit.getOnlinePlayers().clear();
        Player a = join("Ann"), b = join("Ben");
        assertEquals(20, b.foodLevel);
        assertEquals(2, (int) a.scoreboard.getObjective("cb").scores.get("§7Online:"));
        assertEquals(2, (int) b.scoreboard.getObjective("cb").scores.get("§7Online:"));
    }

    @Test
    public void gamemodeNeedsPermission() throws Exception {
        Player p = join("Gus");
        Bukkit.run("Gus /gm 1");
        assertEquals("§cKeine Rechte", last(p));
        Bukkit.run("op Gus");
        Bukkit.run("Gus /gm 1");
        assertEquals(GameMode.CREATIVE, p.gameMode);
    }

    @Test
    public void pingFlyNewsAndClearChat() throws Exception {
        Player a = join("Ida"), b = join("Jo");
        Bukkit.run("Ida /ping");
        assertEquals(CityBuild.prefix + "§7Dein Ping: §e42ms", last(a));
        Bukkit.run("Ida /fly");
        assertEquals(CityBuild.noperms, last(a));
        Bukkit.run("op Ida");
        Bukkit.run("Ida /fly");
        assertTrue(a.allowFlight);
        Bukkit.run("Ida /fly");
        assertFalse(a.allowFlight);
        Bukkit.run("Ida /news");
        assertEquals("§8§ §6§ko§e§lBEWERBUNGSPHASE OFFEN§6§ko", last(a));
        Bukkit.run("Jo /cc");
        assertEquals("§cKeine Rechte", last(b));
        int seen = b.messages.size();
        Bukkit.run("Ida /cc");
        // Ida's clear adds 105 lines to Jo's messages.
        assertEquals(seen + 105, b.messages.size());
        assertEquals("§cDer Chat wurde §cgeleert.", last(a));
        // A line starting with / runs as the console, whose default hasPermission passes, so Jo
        // gets another 105 lines: seen + 210.
        Bukkit.run("/cc");
        assertEquals(seen + 210, b.messages.size());
    }
}
