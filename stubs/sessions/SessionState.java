// Stand-in for a Compose platform session state.
package sessions;

public class SessionState {
}
