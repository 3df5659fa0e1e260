/*
 * Supplies a fresh c5.h_2 on every get() call, with no caching.
 */
package app.ui;

public final class SavedStateHolderProvider implements g5.c_2 {
    @Override
    public final Object get() {
        return new c5.h_2();
    }
}
