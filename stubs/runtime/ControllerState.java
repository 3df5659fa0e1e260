// Stand-in for the Compose Recomposer.State.
package runtime;

public enum ControllerState {
    ShutDown
}
