// Stand-in for the Compose Composer.Companion: holds the empty-slot sentinel.
package i0;

public final class o_2 {
    public static final h_2 a = new h_2();
}
