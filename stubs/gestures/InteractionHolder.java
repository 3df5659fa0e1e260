// Stand-in for the Compose holder of active interactions.
package gestures;

public final class InteractionHolder {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
}
