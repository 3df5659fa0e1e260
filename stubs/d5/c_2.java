// Stand-in for Hilt's singleton-component entry-point marker.
package d5;

public interface c_2 {
}
