// Stand-in for the Compose Saver built from a save function (scope, value) and a restore function (saved); kind 20 is the nav controller's.
package a4;

public final class e_2 {
    public final v5.f_2 save;
    public final v5.d_2 restore;

    public e_2(int kind, v5.f_2 save, v5.d_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.h(scope, value);
    }

    public Object restore(Object saved) {
        return restore.l(saved);
    }
}
