// Stand-in for the Compose IntrinsicMeasureScope of a layout modifier node.
package v1;

public interface l0_2 {
}
