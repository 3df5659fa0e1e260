// Stand-in for kotlinx.serialization GeneratedSerializer.
package z6;

public interface c0 extends v6.a_2 {
    v6.a_2[] a();
}
