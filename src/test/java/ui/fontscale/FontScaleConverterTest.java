/*
 * Checks sp-dp conversion through paired tables in both directions, and that unequal or empty
 * tables are refused.
 */
package ui.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterTest {
    @Test
    public void convertsThroughTheTables() {
        FontScaleConverter converter = new FontScaleConverter(new float[] {1, 2, 4}, new float[] {2, 5, 6});
        // Between entries the value is interpolated, so sp 3 gives 5 + 0.5 * (6 - 5) = 5.5. Below
        // the first entry it scales by 2/1, so 0.5 gives 1. Past the last entry it scales by 6/4,
        // so 8 gives 12. Negatives mirror, so -3 gives -5.5.
        float[][] spDp = {{2, 5}, {3, 5.5f}, {0.5f, 1}, {8, 12}, {-3, -5.5f}};
        for (float[] pair : spDp) {
            assertEquals(pair[1], converter.convertSpToDp(pair[0]), 1e-4);
            assertEquals(pair[0], converter.convertDpToSp(pair[1]), 1e-4);
        }
    }

    @Test
    public void refusesUnpairedOrEmptyTables() {
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1, 2}, new float[] {1}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }
}
