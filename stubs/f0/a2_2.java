// Stand-in for the Material3 Scaffold: the top bar above the content, in one column.
package f0;

public abstract class a2_2 {
    public static void a(w0.n_2 modifier, q0.e_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, q0.e_2 content,
            i0.u_2 composer, int changed) {
        // Unlike Material3, the bottom bar, snackbar host and FAB are dropped.
        composer.startNode(null);
        topBar.h(composer, 0);
        content.f(new t.b1_2(), composer, 0);
        composer.p(true);
    }
}
