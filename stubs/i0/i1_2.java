// Stand-in for the Compose MutableFloatState.
package i0;

public interface i1_2 {
    float g();
}
