// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.command;

public interface TabExecutor extends TabCompleter, CommandExecutor {
}
