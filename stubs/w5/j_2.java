// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, keeping their arity.
package w5;

public abstract class j_2 implements kotlin.Function<Object> {
    public final int d;

    public j_2(int arity) {
        this.d = arity;
    }
}
