// Stand-in for the Compose FillElement (fillMaxWidth / fillMaxSize).
package t;

public final class x_2 implements w0.n_2 {
}
