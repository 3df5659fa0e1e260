// Stand-in for the Compose Composer.Empty sentinel class.
package i0;

public final class h_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
