// Stand-in for Bukkit.
package org.bukkit.command;

public record Command(String getName) {
    /**
     * Unlike Bukkit's PluginCommand, stores the executor in a global map by name.
     */
    public void setExecutor(CommandExecutor executor) { org.bukkit.Bukkit.executors.put(getName, executor); }
}
