package app.flow;

/**
 * An interaction event sent through SharedFlowHolder.
 */
public interface FlowEvent {
}
