// Stand-in for a Compose node owning an active platform session.
package foundation;

public final class SessionNode {
    public sessions.Session activeSession;
}
