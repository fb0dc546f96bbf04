package project.mw.qol.util;

public class Utils {

    /**
     * The world's time of day as 24-hour "HH:mm": tick 0 is 06:00 and 1000 ticks are one hour.
     */
    public static String parseTime(long ticks) {
        // Example: 23999 + 6000 = 29999, which is 5999 after the modulo; 5999 * 60 / 1000 floors
        // to 359 minutes, so 05:59.
        long minutes = ((ticks + 6000) % 24000) * 60 / 1000;
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
