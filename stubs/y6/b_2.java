// Stand-in for kotlinx.serialization Decoder.
package y6;

public interface b_2 {
    a_2 x(x6.g descriptor);
}
