// Stand-in for the Compose Arrangement.Vertical.
package t;

public interface i0_2 {
}
