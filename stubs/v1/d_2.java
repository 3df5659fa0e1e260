// Stand-in for the Compose ComposeUiNode setter lambdas: store a value on a node.
package v1;

public interface d_2 extends v5.f_2 {
}
