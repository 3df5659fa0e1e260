// Stand-in for the Compose State interface under a second name.
package runtime;

public interface ObservableState {
    Object getValue();
}
