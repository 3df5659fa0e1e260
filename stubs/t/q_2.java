// Stand-in for the Compose ColumnScope; INSTANCE is the receiver handed to column content.
package t;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
