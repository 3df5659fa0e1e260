// Stand-in for the Compose RecomposeScopeImpl: keeps the restart block that re-runs its composable.
package i0;

public final class w1_2 {
    public v5.f_2 d;
}
