// Stand-in for activity-compose ManagedActivityResultLauncher.
package audio;

/**
 * Lacks the library's launch().
 */
public final class PickerAction {
    public final c.a_2 launcherHolder;

    public PickerAction(c.a_2 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }
}
