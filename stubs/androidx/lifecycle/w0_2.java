// Stand-in for androidx ViewModelProvider.Factory.
package androidx.lifecycle;

public interface w0_2 {
    u0_2 b(kotlin.reflect.KClass modelClass, extras.ExtrasBundle extras);
}
