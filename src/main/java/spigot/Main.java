/*
 * Plugin entry point: on enable it binds the "wild" command to a Wild executor and logs a colored
 * banner, and on disable it logs a matching banner.
 */
package spigot;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import spigot.commands.Wild;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The "wild" command must be declared in the plugin's plugin.yml; otherwise getCommand
        // returns null and enabling fails here.
        getCommand("wild").setExecutor(new Wild());
        Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Wild By SampleAuthor");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Version 1.0");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Enabled :)");
        Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
    }

    @Override
    public void onDisable() {
        // The banner mirrors the enable banner, with only the status line changed.
        Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Wild By SampleAuthor");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Version 1.0");
        Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Disabled! :(");
        Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
    }
}
