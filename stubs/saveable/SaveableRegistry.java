// Stand-in for a saveable-state registry adapter over an androidx SavedStateRegistry.
package saveable;

public final class SaveableRegistry {
    public savedstate.StateRegistry stateRegistry;
}
