// Stand-in for the Compose Modifier companion: the empty modifier.
package w0;

public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
