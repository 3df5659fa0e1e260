// Stand-in for the saved-state Recreator observer: on creation it is done and removes itself.
package savedstate;

public final class RestoreObserver implements v5.f_2 {
    public final StateOwner owner;
    public final int kind;

    public RestoreObserver(StateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object source, Object state) {
        // Only unregisters, while Recreator also recreates the saved classes.
        if (state == androidx.lifecycle.p_2.CREATED) {
            owner.lifecycle().removeObserver(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
