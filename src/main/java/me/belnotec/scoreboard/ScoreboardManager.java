/*
 * Builds a per-player sidebar from the config title and lines, or hides it by giving the player a
 * blank board; both read config through Main.instance, so onEnable must have run first.
 */
package me.belnotec.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;

public class ScoreboardManager {

    public static void createScoreboard(Player player) {
        Objective objective = Bukkit.getScoreboardManager().getNewScoreboard().registerNewObjective("destroboard", "dummy");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName(Main.instance.getConfig().getString("Scoreboard.Title"));
        int score = 0;
        for (String line : Main.instance.getConfig().getStringList("Scoreboard.Lines")) {
            // Pre-decrement scores lines a, b, c as -1, -2, -3, so earlier lines rank higher; a
            // repeated line is one entry and keeps its last score.
            objective.getScore(line).setScore(--score);
        }
        player.setScoreboard(objective.getScoreboard());
    }

    public static void disableScoreboard(Player player) {
        player.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
    }
}
