// Stand-in for Navigation's NavBackStackEntry, as named by the nav host effects.
package navigation;

public class BackStackEntry extends StackEntry {
    public final entries.EntryState lifecycleHolder;

    public BackStackEntry(String route) {
        super(route);
        lifecycleHolder = state;
    }
}
