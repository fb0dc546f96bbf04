/*
 * Handles the qol command: tab completion offers killBoats as the first argument, and running the
 * command as a player plays the totem resurrection effect on that player, whatever the arguments
 * are.
 */
package project.mw.qol.command;

import java.util.Arrays;
import java.util.List;

import org.bukkit.EntityEffect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class QoLCommand implements TabExecutor {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, @NotNull String[] args) {
        return switch (args.length) {
            case 0 -> Arrays.asList();
            case 1 -> Arrays.asList("killBoats");
            // Reached only when exactly 99 arguments have been typed.
            case 99 -> Arrays.asList("1. Why", "2. Are", "3. You", "4. Here?", "5. :3");
            default -> Arrays.asList();
        };
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Non-players get nothing, and returning true keeps Bukkit from printing the usage
        // message.
        if (!(sender instanceof Player player)) return true;

        player.playEffect(EntityEffect.TOTEM_RESURRECT);

        return true;
    }
}
