// Stand-in for Hilt's activity-retained-component builder entry-point marker.
package d5;

public interface a_2 {
}
