// Stand-in for the lifecycle CreationExtras.Empty.
package p3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
