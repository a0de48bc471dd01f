// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Map<String, Map<String, Object>> config;
    public JavaPlugin getConfig() { return this; }
    public <T> T getString(String path) { String[] keys = path.split("\\."); return (T) config.get(keys[0]).get(keys[1]); }
    public java.util.List<String> getStringList(String path) { return getString(path); }
    /**
     * Writes no file, unlike Bukkit; just loads bundled config.yml.
     */
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    public Command getCommand(String name) { return new Command(name); }
}
