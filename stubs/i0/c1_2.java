// Stand-in for the Compose MutableState interface.
package i0;

public interface c1_2 extends d3_2, runtime.MutableValue {
}
