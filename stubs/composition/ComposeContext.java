// Stand-in for the Compose Composer under a second name.
package composition;

public interface ComposeContext {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean changed(Object value);
}
