// Stand-in for the androidx.activity wrapper a lazy initializer builds around a Host.
package activity;

public final class HostWrapper {
    public final Host host;

    public HostWrapper(Host host) {
        this.host = host;
    }
}
