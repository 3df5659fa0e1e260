// Stand-in for the Compose animation-core Animatable: animateTo jumps to the target.
package n;

public class d_2 {
    public final i0.c1_2 e;

    public d_2(Object initialValue) {
        e = new i0.m1_2(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(d_2 animatable, Object target, k_2 spec, Object initialVelocity, l5.c_2 cont, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
