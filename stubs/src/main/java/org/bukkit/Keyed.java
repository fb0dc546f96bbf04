// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit;

public interface Keyed {
    NamespacedKey getKey();
}
