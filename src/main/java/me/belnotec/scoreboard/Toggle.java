/*
 * Intercepts the exact chat command /db toggle before normal dispatch and flips whether the
 * player's scoreboard shows. Membership in the inherited hide collection marks hidden players.
 * Removing a player rebuilds their board through ScoreboardManager.createScoreboard, and adding
 * one calls disableScoreboard. Permission and world-blacklist checks come first.
 */
package me.belnotec.scoreboard;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Toggle extends Placeholders implements Listener {
    @EventHandler
    public void onPlayerCommandPreprocessEvent(PlayerCommandPreprocessEvent event) {
        Player player = event.getPlayer();
        String message = event.getMessage();

        // Whole-message, case-insensitive match: "/DB TOGGLE" passes, but "/db toggle x" or
        // doubled spaces do not.
        if (!message.equalsIgnoreCase("/db toggle")) {
            return;
        }

            // Cancelled even when a check below refuses, so the command never reaches the regular
            // executor.
            event.setCancelled(true);

            if (!player.hasPermission("destroboard.toggle")) {
                player.sendMessage(Main.instance.getConfig().getString("Messages.No-Permission"));
                return;
            }

            if (Main.instance.getConfig().getStringList("Settings.World-Blacklist").contains(player.getWorld().getName())) {
                player.sendMessage(Main.instance.getConfig().getString("Messages.ScoreBoard-Toggle-Disabled-World"));
                return;
            }

            // hide membership and the board change together, keeping them in step.
            if (hide.contains(player)) {
                hide.remove(player);
                ScoreboardManager.createScoreboard(player);
                player.sendMessage(Main.instance.getConfig().getString("Messages.ScoreBoard-Show"));
            } else {
                hide.add(player);
                ScoreboardManager.disableScoreboard(player);
                player.sendMessage(Main.instance.getConfig().getString("Messages.ScoreBoard-Hide"));
            }

    }
}
