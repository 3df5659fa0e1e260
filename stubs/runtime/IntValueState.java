// Stand-in for the Compose MutableIntState interface under a second name.
package runtime;

public interface IntValueState {
    int getIntValue();
}
