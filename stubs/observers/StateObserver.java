// Stand-in for the Compose SnapshotStateObserver; state changes reach the UI through recomposition instead.
package observers;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final vectors.ObjectVector scopeMaps = new vectors.ObjectVector();

    public boolean drainChanges() {
        return false;
    }
}
