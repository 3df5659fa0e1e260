// Stand-in for kotlin.NotImplementedError.
package h5;

public class h_2 extends Error {
}
