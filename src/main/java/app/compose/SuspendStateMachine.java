/*
 * Packs thirty small callbacks into one UnaryFunction class: label picks a branch of
 * invokeSuspend, which casts first and second to the values captured at construction and arg to
 * the call's single input. Effect branches (labels 0, 6, 8, 9, 20, 21 and 24) register something
 * and return a CleanupTask whose kind reverses it on disposal, so each pair must stay in step.
 * Labels 3, 10, 11, 14 and 15 handle a Throwable cause. The others update state, resolve and cache
 * typefaces, draw, place layout children, set navigation options or build link styles. Every
 * branch finishes within one call and returns a value rather than suspending.
 */
package app.compose;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o0_2;

import adapters.ContentAdapter;

import app.card.CardMeasurePolicy;
import app.glyph.transform.DeviceTransformer;
import app.ui.AppState;
import app.ui.StateViewModel;

import backdispatch.BackDispatchSource;

import backevents.BackEventDispatcher;

import backpress.BackCallback;
import backpress.BackDispatcherOwner;
import backpress.CallbackAction;
import backpress.CallbackCancellable;

import collections.IntList;
import collections.LruCacheMap;
import collections.ObjectSet;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;

import coroutines.CompletableHandle;
import coroutines.CoroutineScopeHandle;
import coroutines.Launcher;

import destinations.DestinationHierarchy;

import dispatchers.HandlerContext;
import dispatchers.ResumeTask;

import drawing.DrawOps;

import drawnodes.ContentDrawer;

import flows.MutableFlowState;

import fonts.DefaultFamily;
import fonts.FontFamilySpec;
import fonts.FontResolver;
import fonts.FontWeightSpec;
import fonts.GenericFamily;
import fonts.LoadedFamily;
import fonts.TypefaceLoadResult;
import fonts.TypefaceRequestSpec;

import foundation.PendingSession;
import foundation.SaveableRegistryHolder;
import foundation.SessionNode;

import functions.NullaryFunction;
import functions.UnaryFunction;

import geometry.OffsetMath;

import gestures.Axis;
import gestures.DeltaAccumulator;
import gestures.DragDelta;
import gestures.DraggableNode;
import gestures.IndexedLambda;
import gestures.InteractionHolder;
import gestures.PressInteraction;
import gestures.ScrollDispatcher;

import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.PaintBrush;

import intervals.IntervalList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import lambdas.ComposableBlock;

import launchers.TransitionLaunchBlock;

import layout.InsetsAnimationListener;
import layout.InsetsHolder;
import layout.InsetsSpec;
import layout.OffsetNode;
import layout.UnionInsets;

import lazyitems.LazyItemInterval;

import lazylist.ItemContentLambda;
import lazylist.LazyContentScope;

import libraryrows.LibraryRowLambda;

import lifecycleobservers.NavLifecycleObserver;

import navcontroller.NavControllerState;

import navhost.ComposableNavigator;
import navhost.EmptyDisposable;
import navhost.PlaceableCollector;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostController;
import navigation.NavOptionsBuilderSpec;
import navigation.NavOptionsSpec;

import placement.PlaceableItem;
import placement.PlacingScope;

import platform.LibraryColors;

import runtime.ControllerState;
import runtime.DisposableScope;
import runtime.IntValueState;
import runtime.ObservableState;
import runtime.ReadObserver;
import runtime.RecomposeController;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import selection.SelectionCallback;

import sessions.Session;
import sessions.SessionState;

import textlinks.StyleUpdateLambda;

import textlinkscope.LinkState;
import textlinkscope.StyleScope;
import textlinkscope.TextLinkScope;

import textstyles.AnnotatedRange;
import textstyles.LinkItem;
import textstyles.LinkStyles;
import textstyles.TextSpanStyle;

import transitions.DeferredAnimation;
import transitions.NoOpDisposable;
import transitions.TransitionModel;
import transitions.TransitionObserverHolder;
import transitions.TransitionTarget;

import transitionstate.TransitionStateHolder;

import units.IntOffsetValue;

import viewcompat.CompatListeners;
import viewcompat.InsetsAnimationCompat;

import waiters.FrameWaiter;
import waiters.LockWaiter;
import waiters.WaiterQueue;

public final class SuspendStateMachine implements UnaryFunction {
    /**
     * Branch selector: 0 to 28 have their own cases, and any other value, including the 29 set by
     * the link constructor, runs the default link-style branch.
     */
    public final int label;
    public final Object first;
    public final Object second;

    public SuspendStateMachine(int label, Object first, Object second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the range as first and the link state as second, which the default branch reads once
     * label 29 routes there.
     */
    public SuspendStateMachine(TextLinkScope scope, AnnotatedRange range, LinkState linkState) {
        this.label = 29;
        this.first = range;
        this.second = linkState;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // index serves only case 28's loop. pressedStyle and result start null because case 4
        // treats a null result as an unresolved font, and the default branch treats it as no
        // pressed style.
        int index = 0;
        TextSpanStyle pressedStyle = null;
        Object result = null;
        switch (this.label) {
            case 0: {
                BackDispatchSource source = (BackDispatchSource) this.first;
                BackCallbackEntry entry = (BackCallbackEntry) this.second;
                DisposableScope scope = (DisposableScope) arg;
                BackEventDispatcher dispatcher = source.dispatcher;
                // A direct dispatcher takes precedence over an owner. CleanupTask kind 0 checks
                // the fields in the same order, so disposal reverses whichever branch was used
                // here.
                if (dispatcher != null) {
                    BackEventDispatcher.register(dispatcher, entry.dispatcherCallback);
                } else {
                    BackDispatcherOwner owner = source.dispatcherOwner;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback backCallback = entry.backCallback;
                    Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                    CallbackAction action = new CallbackAction(backCallback, null);
                    CallbackCancellable cancellable = new CallbackCancellable(backCallback, action);
                    // The wrapper is recorded in backCallback.cancellables so that kind 0 cleanup
                    // can find and cancel it.
                    backCallback.cancellables.add(cancellable);
                    BackEventDispatcher.register(owner.getBackDispatcher(), cancellable);
                }
                return new CleanupTask(0, source, entry);
            }
            case 1: {
                TransitionStateHolder holder = (TransitionStateHolder) this.first;
                InsetsSpec insets = (InsetsSpec) this.second;
                InsetsSpec otherInsets = (InsetsSpec) arg;
                // Each call replaces the state with the union of the captured insets and the new
                // ones, so nothing builds up across calls.
                UnionInsets union = new UnionInsets(insets, otherInsets);
                holder.state.setValue(union);
                return Unit.INSTANCE;
            }
            case 2: {
                ReadObserver observer = (ReadObserver) this.first;
                ObjectSet readSet = (ObjectSet) this.second;
                // Every read goes to the observer. The read set is optional and is filled only
                // when one was supplied.
                observer.recordRead(arg);
                if (readSet != null) {
                    readSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RecomposeController controller = (RecomposeController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // The update runs under stateLock, so closeCause and the ShutDown state change
                // together for any other holder of the lock.
                synchronized (controller.stateLock) {
                    // closeCause is the captured cause, with a non-cancellation error attached to
                    // it as suppressed. Example: an IOException cause with an
                    // IllegalStateException error yields the IOException carrying the other as
                    // suppressed. A CancellationException error attaches nothing, and a null cause
                    // leaves closeCause null whatever the error.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    controller.closeCause = cause;
                    MutableFlowState state = controller.stateFlow;
                    ControllerState shutDown = ControllerState.ShutDown;
                    state.getClass();
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FontResolver resolver = (FontResolver) this.first;
                TypefaceRequestSpec request = (TypefaceRequestSpec) this.second;
                UnaryFunction onLoaded = (UnaryFunction) arg;
                resolver.platformLoader.getClass();
                FontFamilySpec family = request.family;
                Object loadValue = resolver.loadState.value;
                int style = request.style;
                FontWeightSpec weight = request.weight;
                resolve: {
                    Typeface typeface;
                    // Null and DefaultFamily call o0_2.d with no family name, and GenericFamily
                    // passes its name. LoadedFamily supplies its stored typeface, and any other
                    // family type breaks out with result still null.
                    if (family != null && !(family instanceof DefaultFamily)) {
                        if (family instanceof GenericFamily) {
                            typeface = o0_2.d(((GenericFamily) family).familyName, weight, style);
                        } else {
                            if (!(family instanceof LoadedFamily)) {
                                break resolve;
                            }
                            typeface = (Typeface) ((LoadedFamily) family).typefaceHolder.typeface;
                        }
                    } else {
                        typeface = o0_2.d(null, weight, style);
                    }
                    result = new TypefaceLoadResult(typeface);
                }
                // Result is null only after that break, so an unsupported family becomes an
                // IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 5: {
                TypefaceCache cache = (TypefaceCache) this.first;
                TypefaceRequestSpec request = (TypefaceRequestSpec) this.second;
                TypefaceLoadResult loadResult = (TypefaceLoadResult) arg;
                // Under the cache's lock, a cacheable result is stored for this request. A
                // non-cacheable one removes any earlier entry, so later lookups for the same
                // request miss.
                synchronized ((o0_2) cache.lock) {
                    if (loadResult.cacheable) {
                        TypefaceLoadResult previous = (TypefaceLoadResult) ((LruCacheMap) cache.entries).put(request, loadResult);
                    } else {
                        TypefaceLoadResult previous = (TypefaceLoadResult) ((LruCacheMap) cache.entries).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TransitionObserverHolder holder = (TransitionObserverHolder) this.first;
                TransitionTarget target = (TransitionTarget) this.second;
                DisposableScope scope = (DisposableScope) arg;
                // The target stays in the set until CleanupTask kind 1 removes it. attached is set
                // to true on every call.
                holder.targets.add(target);
                holder.attached.setValue(Boolean.TRUE);
                return new CleanupTask(1, holder, target);
            }
            case 7: {
                CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.first;
                TransitionModel transition = (TransitionModel) this.second;
                DisposableScope scope = (DisposableScope) arg;
                // Starts the transition block in the given coroutine scope. The returned
                // disposable is a NoOpDisposable, not a CleanupTask, so no registration is handed
                // over for removal.
                Launcher.launch(coroutineScope, null, new TransitionLaunchBlock(transition, null), 1);
                return new NoOpDisposable();
            }
            case 8: {
                TransitionModel parent = (TransitionModel) this.first;
                TransitionModel child = (TransitionModel) this.second;
                DisposableScope scope = (DisposableScope) arg;
                // Paired with CleanupTask kind 2, which removes this child from the same parent.
                parent.children.add(child);
                return new CleanupTask(2, parent, child);
            }
            case 9: {
                TransitionModel transition = (TransitionModel) this.first;
                DeferredAnimation animation = (DeferredAnimation) this.second;
                DisposableScope scope = (DisposableScope) arg;
                // Nothing is registered here. Kind 3 reads the deferred data only at disposal, so
                // it removes whichever animation the data holds at that time.
                return new CleanupTask(3, transition, animation);
            }
            case 10: {
                HandlerContext context = (HandlerContext) this.first;
                ResumeTask task = (ResumeTask) this.second;
                Throwable cause = (Throwable) arg;
                // The pending resume task is removed from the handler whether or not a cause is
                // given, so it no longer runs if it was still queued.
                context.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 11: {
                WaiterQueue queue = (WaiterQueue) this.first;
                FrameWaiter waiter = (FrameWaiter) this.second;
                Throwable cause = (Throwable) arg;
                // The waiter leaves the queue whatever the cause; case 14 does the same for a
                // LockWaiter.
                queue.removeWaiter(waiter);
                return Unit.INSTANCE;
            }
            case 12: {
                GraphicsPath path = (GraphicsPath) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) arg;
                // Content is drawn first so the path is painted over it. Case 13 does the same
                // with the outline shape's path.
                drawer.drawContent();
                DrawOps.drawPath(drawer, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                OutlineShape shape = (OutlineShape) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) arg;
                drawer.drawContent();
                DrawOps.drawPath(drawer, shape.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                WaiterQueue queue = (WaiterQueue) this.first;
                LockWaiter waiter = (LockWaiter) this.second;
                Throwable cause = (Throwable) arg;
                queue.removeWaiter(waiter);
                return Unit.INSTANCE;
            }
            case 15: {
                InteractionHolder holder = (InteractionHolder) this.first;
                PressInteraction interaction = (PressInteraction) this.second;
                Throwable cause = (Throwable) arg;
                // The press interaction is removed whatever the cause.
                holder.interactions.remove(interaction);
                return Unit.INSTANCE;
            }
            case 16: {
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                DraggableNode node = (DraggableNode) this.second;
                DragDelta delta = (DragDelta) arg;
                // Horizontal nodes use one axis component of the packed offset and all other nodes
                // use the other. reversed multiplies it by -1, so a component of 8.0 is dispatched
                // as -8.0.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                scrollDispatcher.dispatchScroll(1, OffsetMath.times(node.orientation == Axis.Horizontal ? OffsetMath.axisComponent(1, offset) : OffsetMath.axisComponent(2, offset), sign));
                return Unit.INSTANCE;
            }
            case 17: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                UnaryFunction onDelta = (UnaryFunction) this.second;
                ((Long) arg).longValue();
                // The reset happens before onDelta runs, so any delta added during the callback
                // stays pending for the next call. Example: a pending value of 3.5 is passed as
                // 3.5 and the field becomes 0. The Long arg is only unboxed, and a null arg would
                // throw.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onDelta.invokeSuspend(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 18: {
                Destination destination = (Destination) this.first;
                NavControllerState controller = ((HostController) this.second).controller;
                NavOptionsBuilderSpec builder = (NavOptionsBuilderSpec) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsSpec options = builder.options;
                // Pop animations are cleared for every destination. The pop-up target below is set
                // only for graph destinations.
                options.popEnterAnim = 0;
                options.popExitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.defaultId;
                    Iterator iterator = DestinationHierarchy.of(destination).iterator();
                    Destination ancestor;
                    Destination current;
                    // The pop-up target is set only when no destination in the hierarchy is the current destination's parent
                    do {
                        if (!iterator.hasNext()) {
                            int defaultStartId = DestinationGraph.defaultStartId;
                            // The sequence starts at the controller's graph and stops when the
                            // step function yields null. A null graph gives an empty sequence and
                            // the NoSuchElementException below.
                            Iterator graphIterator = SequencesKt.generateSequence(controller.getGraph(), new IndexedLambda(5)::l).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Walks to the final element and uses its id as the pop-up target,
                            // with inclusive false and saveState true.
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            builder.popUpToId = ((Destination) last).info.id;
                            builder.inclusive = false;
                            builder.saveState = true;
                            break;
                        }
                        ancestor = (Destination) iterator.next();
                        // The current destination is read again for each ancestor.
                        current = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                OffsetNode node = (OffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                PlacingScope scope = (PlacingScope) arg;
                // The node's offsets are rounded to pixels. rtlAware selects placeRelative;
                // otherwise place is used.
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                } else {
                    PlacingScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                DisposableScope scope = (DisposableScope) arg;
                InsetsAnimationListener listener = holder.insetsListener;
                // This reference count is shared with CleanupTask kind 4. Only the first start
                // installs the listener, and every start increments the count so that each
                // disposal's decrement balances it.
                if (holder.accessCount == 0) {
                    int version = CompatListeners.version;
                    InsetsAnimationCompat.setCallback(view, listener);
                    // Only a view already attached to a window is asked to reapply insets now.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    CompatListeners.register(view, listener);
                }
                holder.accessCount++;
                return new CleanupTask(4, holder, view);
            }
            case 21: {
                ObservableState entries = (ObservableState) this.first;
                ComposableNavigator navigator = (ComposableNavigator) this.second;
                DisposableScope scope = (DisposableScope) arg;
                // Registers nothing now. Disposal marks every entry then in the list complete on
                // this navigator.
                return new CleanupTask(6, entries, navigator);
            }
            case 22: {
                HostController hostController = (HostController) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                DisposableScope scope = (DisposableScope) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerState controller = hostController.controller;
                NavLifecycleObserver observer = controller.lifecycleObserver;
                // An unchanged owner leaves everything as is, so the observer is not added twice.
                // Otherwise it is removed from the previous owner's lifecycle and added to the new
                // one.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposable();
            }
            case 23: {
                SessionNode node = (SessionNode) this.first;
                PendingSession pending = (PendingSession) this.second;
                SessionState previousState = (SessionState) arg;
                Unit unit = Unit.INSTANCE;
                // Closes and forgets the active session, then completes the pending completion
                // with Unit and forgets it. Setting both to null makes a repeat call do nothing
                // for either.
                Session session = node.activeSession;
                if (session != null) {
                    session.close();
                }
                node.activeSession = null;
                CompletableHandle completion = pending.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                pending.completion = null;
                return unit;
            }
            case 24: {
                SaveableRegistryHolder holder = (SaveableRegistryHolder) this.first;
                Object key = this.second;
                DisposableScope scope = (DisposableScope) arg;
                // The key stays registered until CleanupTask kind 7 removes it.
                holder.keys.add(key);
                return new CleanupTask(7, holder, key);
            }
            case 25: {
                StateRegistry registry = (StateRegistry) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                Map map = (Map) arg;
                // Each call builds a new holder from the registry, the map passed in and the
                // entry.
                return new SaveableRegistryHolder(registry, map, entry);
            }
            case 26: {
                StateViewModel viewModel = (StateViewModel) this.first;
                SelectionCallback onSelected = (SelectionCallback) this.second;
                DeviceTransformer transformer = (DeviceTransformer) arg;
                Intrinsics.checkNotNullParameter(transformer, "selectedTransformer");
                viewModel.getClass();
                MutableFlowState uiState = viewModel.state;
                Object value;
                // A compare-and-set retry: each attempt reads the state again and copies it with
                // the new transformer, looping until no other update slipped in between.
                // onSelected runs only after the write succeeds.
                while (!uiState.compareAndSet(value = uiState.getValue(), AppState.copy$default((AppState) value, null, null, transformer, 3))) {}
                onSelected.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                Drawable drawable = (Drawable) this.first;
                LibraryColors colors = (LibraryColors) this.second;
                LazyContentScope contentScope = (LazyContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope, "$this$LibrariesContainer");
                LibraryRowLambda rowLambda = new LibraryRowLambda(3, drawable, colors);
                ComposableBlock rowBlock = new ComposableBlock(1637226106, true, rowLambda);
                IntervalList intervals = contentScope.intervals;
                IntList headerIndices = contentScope.headerIndices;
                // headerIndices is created on first use and kept on the scope for later calls.
                if (headerIndices == null) {
                    headerIndices = new IntList();
                    contentScope.headerIndices = headerIndices;
                }
                // The header index recorded is the size before the new interval is added, and the
                // same size goes to ItemContentLambda. Example: with a size of 4, both hold 4.
                headerIndices.add(intervals.size);
                int size = intervals.size;
                ItemContentLambda itemContent = new ItemContentLambda(rowBlock, size);
                ComposableBlock itemBlock = new ComposableBlock(-1588696110, true, itemContent);
                IndexedLambda contentType = new IndexedLambda(15);
                ContentAdapter adapter = new ContentAdapter(1, itemBlock);
                ComposableBlock adapterBlock = new ComposableBlock(-857469575, true, adapter);
                // Appends one interval with a count of 1 whose content wraps the row lambda
                // through the item and adapter blocks.
                intervals.addInterval(1, new LazyItemInterval(null, contentType, adapterBlock, 12));
                return Unit.INSTANCE;
            }
            case 28: {
                List measurables = (List) this.first;
                CardMeasurePolicy measureState = (CardMeasurePolicy) this.second;
                PlacingScope scope = (PlacingScope) arg;
                ArrayList placeables = PlaceableCollector.collect(measurables, (NullaryFunction) measureState.data);
                // A null collection places nothing. Each placeable goes at its provider's packed
                // offset, or at packed 0L when it has no provider.
                if (placeables != null) {
                    int size = placeables.size();
                    while (index < size) {
                        Pair pair = (Pair) placeables.get(index);
                        PlaceableItem placeable = (PlaceableItem) pair.getFirst();
                        NullaryFunction offsetProvider = (NullaryFunction) pair.getSecond();
                        PlacingScope.placeAtOffset(scope, placeable, offsetProvider != null ? ((IntOffsetValue) offsetProvider.invoke()).packed : 0L);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                IntValueState stateFlags = ((LinkState) this.second).stateFlags;
                StyleScope styleScope = (StyleScope) arg;
                // Styles are layered in a fixed order: base, then focused (flag bit 1), hovered
                // (bit 2) and pressed (bit 4). Each later style is passed to merge on the running
                // result.
                LinkItem link = (LinkItem) range.item;
                LinkStyles styles = link.getStyles();
                TextSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextSpanStyle focusedStyle;
                LinkStyles focusedStyles;
                if ((1 & stateFlags.getIntValue()) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextSpanStyle hoveredStyle;
                LinkStyles hoveredStyles;
                if ((stateFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                // When the running result is null, the hovered style is taken alone rather than
                // merged.
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((stateFlags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        result = pressedStyle;
                    }
                }
                // With no earlier style, the pressed style (held in result) or null is used as is.
                // Example: flags 5 merge base with focused, then with a null hovered, then with
                // pressed.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : result;
                Ref.ObjectRef holder = new Ref.ObjectRef();
                // The combined style is applied to this range through the scope's source, and the
                // returned value replaces styleScope.result.
                styleScope.result = styleScope.source.apply(new StyleUpdateLambda(holder, range, mergedStyle, 6));
                return Unit.INSTANCE;
            }
        }
    }

}
