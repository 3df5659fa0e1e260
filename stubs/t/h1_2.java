// Stand-in for the Compose RowScope; INSTANCE is the receiver handed to row content.
package t;

public interface h1_2 extends layout.RowArea {
    h1_2 INSTANCE = new h1_2() {
    };
}
