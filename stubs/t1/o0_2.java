// Stand-in for the Compose MeasurePolicy.
package t1;

public interface o0_2 {
    p0_2 a(q0_2 scope, java.util.List measurables, long constraints);
}
