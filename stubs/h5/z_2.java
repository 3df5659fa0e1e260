// Stand-in for kotlin.Unit.
package h5;

public final class z_2 implements core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
