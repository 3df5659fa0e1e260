// Stand-in for the Compose SnapshotStateObserver.ObservedScopeMap.
package observers;

public final class ObservedScope {
    public final sets.SlotSet invalidated = new sets.SlotSet();
    public functions.OneArgFunction onChanged;
}
