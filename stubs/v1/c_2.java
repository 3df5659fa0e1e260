// Stand-in for the Compose ComposeUiNode check lambda applied to a node.
package v1;

public interface c_2 extends v5.d_2 {
}
