// Stand-in for androidx Lifecycle under its descriptive name (the same registry as y_2).
package androidx.lifecycle;

public class Lifecycle extends y_2 {
    public Lifecycle(w_2 owner) {
        super(owner);
    }
}
