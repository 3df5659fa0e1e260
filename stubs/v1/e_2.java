// Stand-in for the Compose ComposeUiNode.Constructor lambda: makes a new node.
package v1;

public interface e_2 extends v5.a_2 {
}
