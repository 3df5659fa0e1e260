/*
 * Undoes one registration when a disposable effect ends: run() switches on kind and detaches
 * payload from target. SuspendStateMachine's effect branches return instances whose kind reverses
 * what that branch just did. Kind 0 is for back callbacks, 1 for transition targets, 2 for child
 * transitions, 3 for deferred animations, 4 for the shared insets listener, 6 for navigator
 * entries and 7 for saveable keys. Kind 5 removes a lifecycle observer, kinds 8 and 9 unregister
 * component callbacks, and any other kind removes a text link handler. Any throwable, checked ones
 * included, leaves run() unchanged.
 */
package app.compose;

import android.content.Context;
import android.view.View;

import backdispatch.BackDispatchSource;

import backpress.BackCallback;
import backpress.CallbackCancellable;

import foundation.SaveableRegistryHolder;

import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import layout.InsetsHolder;

import navhost.ComposableNavigator;
import navhost.EntryObserver;

import navigation.BackStackEntry;

import platform.ConfigurationCallbacks;
import platform.LowMemoryCallbacks;

import runtime.DisposableResult;
import runtime.ObservableState;

import textlinkscope.TextLinkScope;

import transitions.DeferredAnimation;
import transitions.DeferredAnimationData;
import transitions.TransitionAnimation;
import transitions.TransitionModel;
import transitions.TransitionObserverHolder;
import transitions.TransitionTarget;

import viewcompat.CompatListeners;
import viewcompat.InsetsAnimationCompat;

public final class CleanupTask implements DisposableResult {
    /**
     * Selects the branch of run(). Kinds 0 to 9 have their own cases, and every other value falls
     * to the text-link handler removal.
     */
    public final int kind;
    /**
     * payload is what was registered and target is what it was registered on; their types depend
     * on kind and are cast inside run().
     */
    public final Object payload;
    public final Object target;

    public CleanupTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            Object payload = this.payload;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    BackDispatchSource source = (BackDispatchSource) target;
                    BackCallbackEntry entry = (BackCallbackEntry) payload;
                    // The branch mirrors registration in SuspendStateMachine case 0. With a direct
                    // dispatcher only dispatcherCallback was registered, so only it is cancelled;
                    // otherwise the callback went through the owner, and its closeables and
                    // cancellables are torn down.
                    if (source.dispatcher == null) {
                        if (source.dispatcherOwner == null) {
                            // With neither a dispatcher nor an owner, the matching registration
                            // could not have taken place either.
                            throw new IllegalStateException("Unreachable");
                        }
                        BackCallback backCallback = entry.backCallback;
                        ArrayList cancellables = backCallback.cancellables;
                        CopyOnWriteArrayList closeables = backCallback.closeables;
                        // A copy-on-write list's iterator walks a snapshot, so a close() that
                        // changes the list does not disturb this loop.
                        Iterator iterator = closeables.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                        // While closing, index serves as the "interrupted" flag; afterwards it is the list index
                        int index;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            index = 0;
                            if (!hasNext) {
                                break;
                            }
                            AutoCloseable closeable = (AutoCloseable) iterator.next();
                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                                continue;
                            }
                            if (!(closeable instanceof ExecutorService)) {
                                throw new IllegalArgumentException();
                            }
                            ExecutorService executorService = (ExecutorService) closeable;
                            if (executorService == ForkJoinPool.commonPool()) {
                                continue;
                            }
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException interrupted) {
                                        if (index == 0) {
                                            executorService.shutdownNow();
                                            index = 1;
                                        }
                                    }
                                }
                                if (index != 0) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                        // Clearing after the loop leaves the callback with no closeables, even if
                        // closing one added another.
                        closeables.clear();
                        // index is 0 here, so the loop runs from the first cancellable and reaches
                        // the CallbackCancellable that registration added.
                        int size = cancellables.size();
                        while (index < size) {
                            Object cancellable = cancellables.get(index);
                            index++;
                            ((CallbackCancellable) cancellable).cancel();
                        }
                        // Emptying the list means a later run does not cancel the same objects a
                        // second time.
                        cancellables.clear();
                        return;
                    }
                    entry.dispatcherCallback.cancel();
                    return;
                }
                case 1:
                    ((TransitionObserverHolder) target).targets.remove((TransitionTarget) payload);
                    return;
                case 2:
                    ((TransitionModel) target).children.remove((TransitionModel) payload);
                    return;
                case 3: {
                    TransitionModel transition = (TransitionModel) target;
                    DeferredAnimation deferredAnimation = (DeferredAnimation) payload;
                    transition.getClass();
                    // The animation data is read when the effect is disposed, not when it started.
                    // If it is still null, nothing is removed.
                    DeferredAnimationData data = (DeferredAnimationData) deferredAnimation.data.getValue();
                    if (data != null) {
                        TransitionAnimation animation = data.animation;
                        transition.animations.remove(animation);
                    }
                    return;
                }
                case 4: {
                    InsetsHolder holder = (InsetsHolder) target;
                    View view = (View) payload;
                    // This reference count is shared with SuspendStateMachine case 20, and the
                    // listener is detached only when the last user disposes. Example: two starts
                    // move the count 0 to 1 to 2 and install once; disposals 2 to 1 leave
                    // everything, while 1 to 0 clears the callback and the attach listener on this
                    // view.
                    if (--holder.accessCount == 0) {
                        int version = CompatListeners.version;
                        InsetsAnimationCompat.setCallback(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
                case 5:
                    ((BackStackEntry) target).lifecycleHolder.registry.removeObserver((EntryObserver) payload);
                    return;
                case 6:
                    // The list is read at disposal time, so every entry present then, not at
                    // registration, is marked complete on the navigator's state.
                    for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((ObservableState) target).getValue()) {
                        ((ComposableNavigator) payload).getState().markComplete(backStackEntry);
                    }
                    return;
                case 7:
                    ((SaveableRegistryHolder) target).keys.remove(payload);
                    return;
                // Kinds 8 and 9 differ only in the callback type cast. Both unregister from the
                // application context rather than from the context itself.
                case 8:
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) payload);
                    return;
                case 9:
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((LowMemoryCallbacks) payload);
                    return;
                // Reached by every kind above 9 or below 0.
                default:
                    ((TextLinkScope) target).handlers.remove((UnaryFunction) payload);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the unchecked cast lets a checked
        // throwable pass through without a throws clause.
        throw (T) thrown;
    }
}
