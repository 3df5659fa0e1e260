// Stand-in for the kotlinx.coroutines Dispatchers holder: a is Dispatchers.Default.
package m6;

public final class d0 {
    public static final t6.e_2 a = new t6.e_2();
}
