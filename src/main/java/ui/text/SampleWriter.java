/*
 * Lets a loop push one short per call and advance its counter in the same expression; i 4 with
 * step 2 returns 6 after buf grows by one.
 */
package ui.text;

import java.util.List;

public final class SampleWriter {
    /** Appends value once and returns the loop counter advanced by step. */
    public static int writeSample(short value, List<Short> buf, int i, int step) {
        buf.add(value);
        return i + step;
    }
}
