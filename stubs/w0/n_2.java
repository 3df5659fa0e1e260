// Stand-in for the Compose Modifier; modifiers are carried along and not laid out here.
package w0;

public interface n_2 extends modifier.UiModifier {
    /**
     * Drops this modifier; Compose then combines both.
     */
    default n_2 d(n_2 other) {
        return other;
    }
}
