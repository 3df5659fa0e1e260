// Stand-in for activity-compose ActivityResultLauncherHolder.
package c;

public final class a_2 {
    public result.Launcher launcher;
}
