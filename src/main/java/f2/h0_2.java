/*
 * For every kind, h returns Unit without touching the composer or its flags.
 */
package f2;

import kotlin.Unit;

/**
 * AppScaffold's two composable singletons (kinds 19 and 20). Nothing reads them, so their bodies
 * are not known and they draw nothing.
 */
public final class h0_2 implements v5.f_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
