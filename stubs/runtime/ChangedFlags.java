// Stand-in for the Compose updateChangedFlags under a third name.
package runtime;

public abstract class ChangedFlags {
    public static int update(int flags) {
        return i0.v_2.D(flags);
    }
}
