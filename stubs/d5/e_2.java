// Stand-in for Hilt's activity-retained-lifecycle entry-point marker.
package d5;

public interface e_2 {
}
