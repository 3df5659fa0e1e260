/*
 * Checks b_2.a at fixed inputs to 1e-3; from input 1 on, field a holds at 1 and field b is 0.
 */
package m;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingSplineTest {
    @Test
    public void distanceAndVelocity() {
        float[][] expected = {{0, 0, 2.8538f}, {0.257f, 0.59497f, 1.5937f}, {1, 1, 0}, {1.5f, 1, 0}};
        for (float[] e : expected) {
            a_2 result = b_2.a(e[0]);
            assertEquals(e[1], result.a, 1e-3);
            assertEquals(e[2], result.b, 1e-3);
        }
    }
}
