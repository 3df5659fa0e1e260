// Stand-in for androidx Lifecycle (a LifecycleRegistry): observers (owner, state) -> Unit see each state step.
package androidx.lifecycle;

import java.util.ArrayList;

public abstract class y_2 {
    public final w_2 owner;
    public p_2 state = p_2.INITIALIZED;
    public m6.u_2 scope;
    private final ArrayList<v5.f_2> observers = new ArrayList<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public void addObserver(v5.f_2 observer) {
        observers.add(observer);
        for (int i = p_2.CREATED.ordinal(); state != p_2.DESTROYED && i <= state.ordinal() && observers.contains(observer); i++) {
            // Observers get Lifecycle states here, while androidx observers get Lifecycle.Event
            // values such as ON_CREATE.
            observer.h(owner, p_2.values()[i]);
        }
    }

    public void removeObserver(v5.f_2 observer) {
        observers.remove(observer);
    }

    public void moveTo(p_2 target) {
        while (state != target && state != p_2.DESTROYED) {
            boolean up = target.compareTo(state) > 0;
            state = up ? p_2.values()[state.ordinal() + 1] : state.compareTo(p_2.CREATED) > 0 ? p_2.values()[state.ordinal() - 1] : p_2.DESTROYED;
            for (v5.f_2 observer : new ArrayList<>(observers)) {
                observer.h(owner, state);
            }
        }
    }
}
