// Stand-in for the Compose PaddingValues.
package t;

public interface z0_2 {
}
