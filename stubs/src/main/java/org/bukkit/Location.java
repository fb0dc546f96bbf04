// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit;

/** A place in a world; the plug-in only hands it back to the server. */
public class Location {

    /**
     * The arguments are ignored; Bukkit's Location keeps them.
     */
    public Location(World world, double x, double y, double z) {
    }
}
