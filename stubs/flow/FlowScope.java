// Stand-in for an unidentified flow-plumbing class wrapped by ScopedFlow.
package flow;

public class FlowScope {
}
