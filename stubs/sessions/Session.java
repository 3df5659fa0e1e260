// Stand-in for an active Compose platform session.
package sessions;

public interface Session {
    void close();
}
