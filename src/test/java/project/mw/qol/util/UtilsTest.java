/*
 * Checks parseTime against hand-worked ticks, including the wrap at midnight.
 */
package project.mw.qol.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void parseTimeTurnsTicksIntoTheTimeOfDay() {
        assertEquals("06:00", Utils.parseTime(0));
        assertEquals("12:00", Utils.parseTime(6000));
        assertEquals("19:30", Utils.parseTime(13500));
        // 18000 plus 6000 is 24000, which wraps to zero minutes.
        assertEquals("00:00", Utils.parseTime(18000));
        assertEquals("05:59", Utils.parseTime(23999));
    }
}
