// Stand-in for the kotlin.Deprecated annotation.
package h5;

public @interface c_2 {
}
