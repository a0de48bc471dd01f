/*
 * Holds one shared, static, mutable list of players for the plugin.
 */
package me.belnotec.scoreboard;

import java.util.ArrayList;
import org.bukkit.entity.Player;

public class Placeholders {

    public static ArrayList<Player> hide = new ArrayList<>();
}
