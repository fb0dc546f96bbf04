// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit;

/** A world with only its time of day, in ticks. */
public class World {
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
