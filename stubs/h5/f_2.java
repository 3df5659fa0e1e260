// Stand-in for kotlin.Lazy.
package h5;

public interface f_2 {
    Object getValue();
}
