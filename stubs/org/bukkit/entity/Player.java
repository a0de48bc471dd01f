// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(org.bukkit.World getWorld, java.util.List<String> permissions) implements org.bukkit.command.CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    /**
     * Does nothing here, unlike Bukkit, which displays the board.
     */
    public void setScoreboard(Object board) {}
}
