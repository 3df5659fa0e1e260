// Stand-in for androidx.activity ComponentActivity: lifecycle, view-model store, result registry, back dispatcher.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class m_2 extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.a1_2, androidx.lifecycle.k_2,
        f.e_2, backpress.BackDispatcherOwner {
    public final l_2 k = new l_2(this);
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final HashMap<String, u0_2> viewModels = new HashMap<>();
    private final backevents.BackEventDispatcher backDispatcher = new backevents.BackEventDispatcher();
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public Object d() {
        return null;
    }

    public void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(p_2.DESTROYED);
        contextAvailable = false;
        // The models live in this instance's map, so a recreated activity starts with an empty
        // store, unlike androidx, which keeps the store across a configuration change.
        if (!isChangingConfigurations()) {
            for (u0_2 model : viewModels.values()) {
                model.clear();
            }
            viewModels.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // With no enabled callback this finishes the activity directly, while androidx falls back
        // to the platform Activity.onBackPressed.
        if (!backDispatcher.onBackPressed()) {
            finish();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, u0_2> getViewModelStore() {
        return viewModels;
    }

    @Override
    public androidx.lifecycle.w0_2 e() {
        // androidx returns a SavedStateViewModelFactory here.
        return app.lifecycle.StateFlowFactory.INSTANCE;
    }

    @Override
    public p3.b_2 f() {
        return p3.a_2.b;
    }

    @Override
    public backevents.BackEventDispatcher getBackDispatcher() {
        return backDispatcher;
    }
}
