// Stand-in for kotlinx.serialization CompositeDecoder.
package y6;

public interface a_2 {
    int o(x6.g descriptor);

    boolean k(x6.g descriptor, int index);

    String v(x6.g descriptor, int index);

    void c(x6.g descriptor);
}
