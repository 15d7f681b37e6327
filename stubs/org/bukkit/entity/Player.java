// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Player implements org.bukkit.command.CommandSender {
    public Location location;
    /**
     * A new World each call; Bukkit gives the player's own world.
     */
    public World getWorld() { return new World(); }
    public void teleport(Location to) { location = to; System.out.println(to); }
}
