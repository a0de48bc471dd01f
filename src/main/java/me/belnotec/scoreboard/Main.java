/*
 * Plugin startup: publishes itself statically, loads default config, then registers the db command
 * executor and a listener.
 */
package me.belnotec.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    public void onEnable() {
        // Set before anything else, since ScoreboardManager reads config through this static.
        instance = this;
        saveDefaultConfig();
        getCommand("db").setExecutor(new Commands());
        Bukkit.getPluginManager().registerEvents(new Toggle(), this);
    }
}
