// Stand-in for the kotlinx.coroutines SharingStarted companion: a is Eagerly, b Lazily.
package p6;

public final class c0 {
    public static final f0_2 a = new f0_2();
    public static final f0_2 b = new f0_2();
}
