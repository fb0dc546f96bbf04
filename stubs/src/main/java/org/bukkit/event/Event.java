// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.event;

public abstract class Event {
}
