var main = new spigot.Main();
main.onEnable();
var player = new org.bukkit.entity.Player();
main.command.executor.onCommand(player, main.command, "wild", new String[0]);
main.onDisable();
/exit player.location.y() == 65 ? 0 : 1
/exit 1
