/*
 * Checks that a_2 treats NaN as equal to itself and 0 and -0 as different. b1_2 must be equal only
 * when it shares the same spec instance, and a0_2 must measure a fixed child only when allowed.
 */
package m;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class FlingAndLayoutTest {
    /**
     * A proxy child whose every method returns a 30 by 20 result whose placeAt does nothing.
     */
    static final t1.n0_2 CHILD = (t1.n0_2) java.lang.reflect.Proxy.newProxyInstance(t1.n0_2.class.getClassLoader(),
            new Class<?>[] {t1.n0_2.class}, (proxy, method, args) -> new t1.y0_2(30, 20) {
                public void placeAt(int x, int y) {}
            });

    static int size(boolean lookahead, boolean accept) {
        t1.q0_2 scope = new t1.q0_2() {
            public float s(float dp) { return dp; }
            public boolean o() { return lookahead; }
        };
        var r = (t1.p0_2) new a0_2(v -> accept && v.equals("in"), new n.t1_2("in")).f(scope, CHILD, new q2.a_2(0));
        // Packs width*100+height, so 30 by 20 reads 3020 and an empty size 0; with lookahead off
        // the child is sized even when the filter refuses.
        return r.width * 100 + r.height;
    }

    @Test
    public void flingResultEquality() {
        var nan = new a_2(Float.NaN, 1);
        assertEquals(List.of(nan, nan.hashCode()), List.of(new a_2(Float.NaN, 1), new a_2(Float.NaN, 1).hashCode()));
        assertNotEquals(new a_2(0f, 1), new a_2(-0f, 1));
    }

    @Test
    public void layoutSize() {
        assertEquals(List.of(3020, 3020, 0), List.of(size(false, false), size(true, true), size(true, false)));
    }

    @Test
    public void elementEquality() {
        var spec = new n.z1_2(100);
        var element = new b1_2(spec);
        assertEquals(List.of(element, element.hashCode()), List.of(new b1_2(spec), new b1_2(spec).hashCode()));
        assertNotEquals(new b1_2(spec), new b1_2(new n.z1_2(100)));
    }
}
