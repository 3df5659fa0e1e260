// Stand-in for the Compose WindowInsets.
package layout;

public interface InsetsSpec {
}
