// Stand-in for Bukkit.
package org.bukkit.scoreboard;

/**
 * Unlike Bukkit, every setter here stores nothing.
 */
public class Objective {
    public Objective registerNewObjective(String name, String criteria) { return this; }
    public void setDisplaySlot(DisplaySlot slot) {}
    public void setDisplayName(String name) {}
    public Objective getScore(String entry) { return this; }
    public void setScore(int score) {}
    public Objective getScoreboard() { return this; }
}
