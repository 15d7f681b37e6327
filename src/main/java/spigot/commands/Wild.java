/*
 * Handles a command by teleporting a player sender to a random column within 5000 blocks of the
 * origin on both axes; non-player senders get false, so Bukkit shows usage.
 */
package spigot.commands;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Wild implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            return false;
        }
        World world = player.getWorld();
        // The value ranges from -5000 to 4999, since the cast truncates 0 to 9999.
        int x = (int) (Math.random() * 10000) - 5000;
        int z = (int) (Math.random() * 10000) - 5000;
        // The added 1 puts the player on the top block, not inside it.
        player.teleport(new Location(world, x, world.getHighestBlockYAt(x, z) + 1, z));
        return true;
    }
}
