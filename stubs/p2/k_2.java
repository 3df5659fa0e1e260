// Stand-in for the boxed Compose TextAlign value class.
package p2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
