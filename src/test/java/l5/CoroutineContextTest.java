/*
 * Tests the types directly. j_2 must pass only the first result to its wrapped c_2 and refuse a
 * second. i_2.d must act as an empty value, and an a_2 built on key must answer only for that key.
 */
package l5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoroutineContextTest {
    /**
     * Two distinct anonymous keys, so that lookups by other must miss.
     */
    private final g key = new g() {};
    private final g other = new g() {};
    private final a_2 element = new a_2(key) {};

    @Test
    public void safeContinuationResumesOnce() {
        List<Object> results = new ArrayList<>();
        j_2 continuation = new j_2(new c_2() {
            @Override
            public h_2 j() {
                return i_2.d;
            }

            @Override
            public void k(Object result) {
                results.add(result);
            }
        });
        continuation.k("first");
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> continuation.k("second")).getMessage());
        assertEquals(List.of("first"), results);
    }

    @Test
    public void emptyContext() {
        // On i_2.d, f must return the initial value without calling the function, which would have
        // returned called.
        assertEquals("initial", i_2.d.f("initial", (v5.f_2) (acc, e) -> "called"));
        assertNull(i_2.d.o(key));
        assertSame(element, i_2.d.w(element));
    }

    @Test
    public void elementFoldAndLookup() {
        assertEquals(List.of("initial", element), element.f("initial", (v5.f_2) List::of));
        assertSame(element, element.o(key));
        assertNull(element.o(other));
        assertSame(i_2.d, element.i(key));
        assertSame(element, element.i(other));
    }
}
