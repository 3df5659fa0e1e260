/*
 * Adapts a captured composable body to a two-argument invoke(composer, changed) call. The
 * constructor that was used fixes mode: the BinaryFunction overload leads to
 * ConditionalContent.render and the NullaryFunction overload to LibraryEntry.render. Each call
 * receives the stored force flag and flags derived from the stored changed value.
 */
package app.compose;

import composables.ConditionalContent;

import kotlin.Function;
import kotlin.Unit;

import entries.LibraryEntry;

import functions.BinaryFunction;
import functions.NullaryFunction;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class RecomposeLambda implements BinaryFunction {
    public final boolean force;
    public final int mode;
    public final Function callback;
    public final int changed;

    public RecomposeLambda(boolean force, BinaryFunction callback, int changed) {
        this.mode = 0;
        this.force = force;
        this.callback = callback;
        this.changed = changed;
    }

    public RecomposeLambda(NullaryFunction callback, boolean force, int changed) {
        this.mode = 1;
        this.callback = callback;
        this.force = force;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0: {
                BinaryFunction content = (BinaryFunction) this.callback;
                ComposerHandle composerHandle = (ComposerHandle) composer;
                ((Integer) changedArg).getClass();
                // Flags come from the stored changed value with its lowest bit forced on. The
                // incoming changedArg is only cast and dereferenced, so a null argument throws
                // NullPointerException.
                int flags = ChangedFlags.update(this.changed | 1);
                ConditionalContent.render(this.force, content, composerHandle, flags);
                break;
            }
            default: {
                NullaryFunction action = (NullaryFunction) this.callback;
                ComposerHandle composerHandle = (ComposerHandle) composer;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changed | 1);
                LibraryEntry.render(action, this.force, composerHandle, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
