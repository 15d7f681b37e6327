// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    public Command command = new Command();
    /**
     * Name ignored; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return command; }
    public void onEnable() {}
    public void onDisable() {}
}
