// Stand-in for the kotlinx.coroutines MutableSharedFlow factory; the flow keeps the latest event.
package sharedflow;

public final class EventFlows {
    public static MutableEventFlow create(int capacity) {
        // Capacity is ignored, while MutableSharedFlow buffers that many values.
        return new p6.i0_2(null);
    }
}
