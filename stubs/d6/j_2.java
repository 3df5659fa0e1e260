// Stand-in for navigation-compose's NavController saver restore lambda (kind 22): a new controller for the context with the saved state.
package d6;

public final class j_2 implements v5.d_2 {
    private final android.content.Context context;

    public j_2(int kind, Object context) {
        this.context = (android.content.Context) context;
    }

    @Override
    public Object l(Object saved) {
        s3.a0_2 controller = (s3.a0_2) helpers.AndroidHelpers.fromContext(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
