// Stand-in for Bukkit; main plays one player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.scoreboard.Objective;

public class Bukkit {
    public static Map<String, CommandExecutor> executors = new HashMap<>();
    static List<Object> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
    public Objective getNewScoreboard() { return new Objective(); }
    public static void main(String[] args) throws Exception {
        new me.belnotec.scoreboard.Main().onEnable();
        var player = new Player(() -> args[0], List.of(args));
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            var event = new PlayerCommandPreprocessEvent();
            event.player = player;
            event.message = in.nextLine();
            // Calls every declared listener method with the event, unlike Bukkit, which calls only
            // @EventHandler methods whose parameter matches the event.
            for (var listener : listeners) for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
            if (event.cancelled) continue;
            String[] words = event.message.substring(1).split(" ");
            executors.get(words[0]).onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
