// Stand-in for an unidentified flow-plumbing class built from a FlowScope.
package flow;

public class ScopedFlow {
    public final FlowScope d;

    public ScopedFlow(FlowScope scope) {
        d = scope;
    }
}
