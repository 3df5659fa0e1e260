// Stand-in for a lifecycle observer a nav host effect attaches to a back-stack entry: hands on each state.
package navhost;

public class EntryObserver implements v5.f_2 {
    private final v5.d_2 onState;

    public EntryObserver(v5.d_2 onState) {
        this.onState = onState;
    }

    @Override
    public Object h(Object owner, Object state) {
        return onState.l(state);
    }
}
