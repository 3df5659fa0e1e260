// Stand-in for Hilt HiltViewModelFactory: Hilt view models from the activity's component, others from the delegate.
package c5;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

public final class f_2 implements w0_2 {
    private final b.m_2 activity;
    private final w0_2 delegate;

    private f_2(b.m_2 activity, w0_2 delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public static f_2 d(b.m_2 activity, w0_2 delegate) {
        return new f_2(activity, delegate);
    }

    @Override
    public u0_2 b(kotlin.reflect.KClass modelClass, extras.ExtrasBundle extras) {
        // Hilt view models get no SavedStateHandle from the extras here, unlike Hilt's factory.
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        g5.c_2 provider = ((a_2) activity.d()).viewModelComponent().getHiltViewModelMap().get(name);
        return provider != null ? (u0_2) provider.get() : delegate.b(modelClass, extras);
    }
}
