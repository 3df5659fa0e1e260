// Stand-in for the Compose State interface.
package i0;

public interface d3_2 extends runtime.ObservableState {
}
