// Stand-in for the AnimatedEnterExit placement block (kind 1): places the child at the origin.
package a1;

public final class l_2 implements v5.d_2 {
    public final t1.y0_2 placeable;
    public final int kind;

    public l_2(t1.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        t1.x0_2.l((t1.x0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
