// Stand-in for Hilt GeneratedComponent marker.
package f5;

public interface a_2 {
}
