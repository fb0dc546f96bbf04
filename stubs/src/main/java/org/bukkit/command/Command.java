// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.command;

import java.util.List;

public abstract class Command {
    /**
     * The name is dropped, though Bukkit's Command keeps it.
     */
    protected Command(String name) {
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);

    public abstract List<String> tabComplete(CommandSender sender, String alias, String[] args);
}
