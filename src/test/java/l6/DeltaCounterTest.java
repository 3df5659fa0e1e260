/*
 * Checks that a_2 compares and hashes by its field a and prints as DeltaCounter(count=3), so -3
 * differs from 3.
 */
package l6;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void equalityAndText() {
        a_2 x = new a_2(), y = new a_2();
        x.a = y.a = 3;
        assertEquals(List.of(x, x.hashCode(), "DeltaCounter(count=3)"), List.of(y, y.hashCode(), x.toString()));
        y.a = -3;
        assertNotEquals(x, y);
    }
}
