// Stand-in for the Compose Measurable: measure under constraints, intrinsic sizes and the layout id.
package t1;

public interface n0_2 {
    y0_2 f(long constraints);

    int I(int height);

    int g(int height);

    int R(int width);

    int P(int width);

    Object layoutId();
}
