// Stand-in for the Compose MutableIntState interface.
package i0;

public interface j1_2 extends runtime.IntValueState {
    int g();

    void h(int value);

    @Override
    default int getIntValue() {
        return g();
    }
}
