// Stand-in for Hilt ApplicationContextModule.
package e5;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}
