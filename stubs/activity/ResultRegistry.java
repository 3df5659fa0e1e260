// Stand-in for androidx.activity ActivityResultRegistry: request codes per key, results to the registered callbacks.
package activity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, result.Launcher> launchers = new HashMap<>();
    private int nextCode = 65536;

    public abstract void onLaunch(int requestCode, Object contract);

    public result.Launcher register(String key, Object contract, v5.d_2 callback) {
        if (!keyToCode.containsKey(key)) {
            // Request codes count up from 65536 here, while androidx picks a random unused code at
            // or above 65536.
            keyToCode.put(key, nextCode);
            codeToKey.put(nextCode++, key);
        }
        result.Launcher launcher = new result.Launcher(this, key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        launchers.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        result.Launcher launcher = launchers.get(key);
        // A result whose key has no launcher is dropped here, while androidx keeps it pending
        // until a launcher registers under that key.
        if (launcher != null) {
            launcher.callback.l(((androidx.lifecycle.o0_2) launcher.contract).parseResult(resultCode, data));
        }
        return true;
    }
}
