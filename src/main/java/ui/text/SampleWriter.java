package ui.text;

import builders.ShortList;

public final class SampleWriter {
    /** Appends value once and returns the loop counter advanced by step. */
    public static int writeSample(short value, ShortList buf, int i, int step) {
        buf.add(value);
        return i + step;
    }
}
