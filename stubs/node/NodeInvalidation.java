// Stand-in for the Compose node helpers; every pass rebuilds the views, so invalidation has nothing to mark.
package node;

public abstract class NodeInvalidation {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, i0.f0_2 local) {
        return local.a.a();
    }
}
