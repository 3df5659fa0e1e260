// Stand-in for the Material3 Typography (styles are not applied by the stand-in UI).
package f0;

import f2.t0_2;

public final class r2_2 {
    public final t0_2 e = new t0_2(), g = new t0_2(), h = new t0_2(), m = new t0_2();
}
