// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.plugin;

import java.util.logging.Logger;

public interface Plugin {
    String getName();

    Logger getLogger();
}
