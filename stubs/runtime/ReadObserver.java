// Stand-in for the Compose ControlledComposition as seen by the Recomposer's observer.
package runtime;

public interface ReadObserver {
    void recordRead(Object value);
}
