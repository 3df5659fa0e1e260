// Stand-in for androidx SavedStateRegistry: each provider's bundle under its key.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final LinkedHashMap<String, v5.a_2> providers = new LinkedHashMap<>();

    public void saveInto(Bundle bundle) {
        for (Map.Entry<String, v5.a_2> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), (Bundle) entry.getValue().a());
        }
    }
}
