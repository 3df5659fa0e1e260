// Stand-in for an R8-merged lifecycle class: ViewModelProvider, the open-document contract (kind 12), font-scale table lookup and platform typefaces.
package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Map;

public final class o0_2 {
    public final int kind;
    public a1_2 owner;
    public w0_2 factory;
    public extras.ExtrasBundle extras;

    public o0_2(int kind) {
        this.kind = kind;
    }

    public static o0_2 c(Object owner, w0_2 factory, int mask) {
        o0_2 provider = new o0_2(0);
        provider.owner = (a1_2) owner;
        boolean hasDefaults = owner instanceof k_2;
        provider.factory = factory != null ? factory : hasDefaults ? ((k_2) owner).e() : app.lifecycle.StateFlowFactory.INSTANCE;
        provider.extras = hasDefaults ? ((k_2) owner).f() : p3.a_2.b;
        return provider;
    }

    public u0_2 a(kotlin.reflect.KClass modelClass) {
        Map<String, u0_2> store = owner.getViewModelStore();
        // Models are keyed by the bare class name here, while androidx prefixes a default-key
        // string to the canonical class name.
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        u0_2 model = store.get(key);
        if (model == null) {
            model = factory.b(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }

    public Intent createIntent() {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("audio/ogg");
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public static float b(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom = 0;
        float startTo = 0;
        if (lower >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0 ? 0 : value * (to[from.length - 1] / last);
        } else if (lower >= 0) {
            startFrom = from[lower];
            startTo = to[lower];
        }
        float endFrom = from[lower + 1];
        float endTo = to[lower + 1];
        float fraction = Math.max(0, Math.min(1, (abs - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }

    public static Typeface d(String familyName, fonts.FontWeightSpec weight, int style) {
        if (style == 0 && weight.weight == 400 && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
