// Stand-in for the Compose RowScope under a second name; t.h1_2 extends it.
package layout;

public interface RowArea {
}
