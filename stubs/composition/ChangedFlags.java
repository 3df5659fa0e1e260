// Stand-in for the Compose updateChangedFlags under a second name.
package composition;

public abstract class ChangedFlags {
    public static int update(int flags) {
        return i0.v_2.D(flags);
    }
}
