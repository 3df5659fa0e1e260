// Stand-in for activity-compose LocalActivityResultRegistryOwner.
package c;

public final class h_2 {
    public static final i0.e3_2 a = new i0.e3_2(() -> null);
}
