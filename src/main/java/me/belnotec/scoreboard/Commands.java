/*
 * Handles the db command. With no arguments it prints a help panel; with the single argument
 * reload it checks destroboard.reload, reloads the configuration through Main.instance and replies
 * with texts from that configuration.
 */
package me.belnotec.scoreboard;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Guards against this executor being registered for other commands.
        if (cmd.getName().equalsIgnoreCase("db")) {
            if (args.length == 0) {
                sender.sendMessage("§8§m--------§f§l DESTROBOARD §8§m--------");
                sender.sendMessage("§f/db reload §7- Reload configuration file.");
                sender.sendMessage("§f/db toggle §7- Hide/Show scoreboard.");
                sender.sendMessage(" ");
                sender.sendMessage("§7Version: 1.2.1");
                sender.sendMessage("§7Plugin by §f@ExampleDev");
                sender.sendMessage("§chttps://plugins.example/members/example-dev/");
                sender.sendMessage("§8§m-------------------------------------");
                return true;
            }

            // Any other argument, or more than one, falls through to return false.
            if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                if (!sender.hasPermission("destroboard.reload")) {
                    sender.sendMessage(Main.instance.getConfig().getString("Messages.No-Permission"));
                    return true;
                } else {
                    // Runs before the reply is read, so the confirmation text comes from the newly
                    // loaded file.
                    Main.instance.reloadConfig();
                    sender.sendMessage(Main.instance.getConfig().getString("Messages.Config-Reload"));
                    return true;
                }
            }


        }

        // Returning false makes Bukkit show the command's configured usage text.
        return false;
    }
}
