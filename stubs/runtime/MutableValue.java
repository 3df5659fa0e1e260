// Stand-in for the Compose MutableState interface under a second name.
package runtime;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
