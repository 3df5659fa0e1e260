// Stand-in for androidx.activity ActivityResultLauncher: the registration a registry hands back.
package result;

public final class Launcher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final v5.d_2 callback;

    public Launcher(activity.ResultRegistry registry, String key, Object contract, v5.d_2 callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
