// Stand-in for ComponentActivity's ActivityResultRegistry: launches the contract's intent for a result.
package b;

public final class l_2 extends activity.ResultRegistry {
    private final android.app.Activity activity;

    public l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, Object contract) {
        activity.startActivityForResult(((androidx.lifecycle.o0_2) contract).createIntent(), requestCode);
    }
}
