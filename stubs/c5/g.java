// Stand-in for a Hilt activity-component entry-point marker.
package c5;

public interface g {
}
