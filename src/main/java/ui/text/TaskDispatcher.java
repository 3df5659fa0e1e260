/*
 * Packs many small no-argument callbacks into one class: the constructor stores an integer kind
 * and one captured object, and invoke switches on the kind, casts that object and runs the
 * matching action. The actions include resetting text nodes to their original text, invalidating
 * draw, reaching saved-state and navigation handles, building serialization descriptors, launching
 * for a registered result, running a state-observer notification loop and packing two ints. The
 * captured object's runtime type must match the cast in its kind's branch, or invoke throws
 * ClassCastException. Any kind outside 0 to 27 falls to the default branch, which expects an
 * IntPair.
 */
package ui.text;

import activity.Host;
import activity.HostWrapper;
import activity.ResultRegistry;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import animation.AnimationUtil;
import animation.SeekableState;
import animation.TransitionData;

import async.Task;

import audio.PickerAction;

import builders.BuilderAction;

import channels.FailedResult;
import channels.MessageChannel;

import app.ui.DeviceModel;

import conversions.FormatTable;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import draw.DrawingNode;

import effects.EffectConfig;
import effects.EffectLocals;
import effects.EffectNode;
import effects.EffectSnapshot;

import entries.EntryState;
import entries.HandleHolder;

import flow.FlowScope;
import flow.ScopedFlow;

import functions.NoArgFunction;
import functions.OneArgFunction;

import geometry.SizeValue;

import gestures.GestureEvent;

import graphics.BrushSpec;
import graphics.ShaderBrushSpec;

import helpers.AndroidHelpers;
import helpers.DescriptorFactory;

import internals.DescriptorHelpers;
import internals.ElementHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import metrics.IntPair;
import metrics.PackedPair;

import navigation.RouteRequest;
import navigation.StackEntry;

import node.NodeInvalidation;

import observers.ObservedScope;
import observers.StateObserver;

import registry.RegistryOwner;

import result.Launcher;

import runtime.MutableValue;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import saveable.ValueSaver;

import savedstate.RestoreObserver;
import savedstate.StateOwner;
import savedstate.StateRegistry;

import serial.PolymorphicCodec;

import sets.SlotSet;

import spans.BrushSpan;

import textlayout.RichText;

import vectors.ObjectVector;

public final class TaskDispatcher implements NoArgFunction {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * The one object the chosen branch acts on; its type is checked only by the cast inside
     * invoke.
     */
    public final Object captured;

    public TaskDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Clearing the substitution sends the node back to its original text. Semantics,
                // measurement and draw are all invalidated because the text, its size and its
                // pixels can change together, and true reports that the reset ran.
                TextNode textNode = (TextNode) captured;
                textNode.textSubstitution = null;
                NodeInvalidation.invalidateSemantics(textNode);
                NodeInvalidation.invalidateMeasurement(textNode);
                NodeInvalidation.invalidateDraw(textNode);
                return true;
            }
            case 1: {
                // Same reset as kind 0, applied to the string-based node type.
                StringTextNode stringNode = (StringTextNode) captured;
                stringNode.textSubstitution = null;
                NodeInvalidation.invalidateSemantics(stringNode);
                NodeInvalidation.invalidateMeasurement(stringNode);
                NodeInvalidation.invalidateDraw(stringNode);
                return true;
            }
            case 2: {
                StateOwner owner = (StateOwner) captured;
                // Attaches a RestoreObserver to the owner's lifecycle, so the restore work happens
                // on later lifecycle events rather than inside this call.
                owner.lifecycle().addObserver(new RestoreObserver(owner, 0));
                return Unit.INSTANCE;
            }
            case 3:
                return p0_2.g((a1_2) captured);
            case 4: {
                Host host = (Host) captured;
                return new HostWrapper(host);
            }
            case 5:
                return captured;
            case 6:
                NodeInvalidation.invalidateDraw((DrawingNode) captured);
                return Unit.INSTANCE;
            case 7: {
                FlowScope scope = (FlowScope) captured;
                return new ScopedFlow(scope);
            }
            case 8:
                // Returns a new iterator over the captured array on each call; the array must be
                // an Object[], not a primitive array.
                return ArrayIteratorKt.iterator((Object[]) captured);
            case 9:
                return ((ShaderBrushSpec) captured).shader;
            case 10:
                // Reads the task's result on every invoke and converts it into an animation spec.
                return AnimationUtil.toSpec(((Task) captured).result());
            case 11: {
                SeekableState seekableState = (SeekableState) captured;
                TransitionData transition = seekableState.transition;
                // With no transition attached, the total duration is set to 0. Otherwise the
                // transition's duration state is copied as a long, as read at the moment of the
                // call.
                seekableState.totalDuration = transition != null ? ((Number) transition.durationState.getValue()).longValue() :  0L;
                return Unit.INSTANCE;
            }
            case 12: {
                BrushSpan span = (BrushSpan) captured;
                MutableValue sizeState = span.sizeState;
                // The shader is returned only when the packed size differs from this fixed
                // constant and SizeValue.isEmpty reports it non-empty; any other size gives null.
                if (((SizeValue) sizeState.getValue()).packed != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)) {
                    ShaderBrushSpec brush = span.brush;
                    long size = ((SizeValue) sizeState.getValue()).packed;
                    return brush.shader;
                }
                return null;
            }
            case 13: {
                EffectNode effectNode = (EffectNode) captured;
                // Reads the current configuration local for this node. A null configuration clears
                // both the stored configuration and the snapshot, so no snapshot from an earlier
                // configuration remains.
                EffectConfig config = (EffectConfig) NodeInvalidation.currentValueOf(effectNode, EffectLocals.configuration);
                effectNode.configuration = config;
                effectNode.snapshot = config == null ? null : new EffectSnapshot(config.primary, config.secondary,  config.tertiary);
                return Unit.INSTANCE;
            }
            case 14: {
                Object polled = ((MessageChannel) captured).poll();
                // A FailedResult from poll becomes null, so callers never see that marker; any
                // other polled value is cast to GestureEvent.
                return (GestureEvent) (polled instanceof FailedResult ? null : polled);
            }
            case 15: {
                EntryState entryState = ((StackEntry) captured).state;
                // Two preconditions guard the handle: the entry's state must be created and its
                // lifecycle must not be DESTROYED. Each failure throws IllegalStateException with
                // its own message.
                if (!entryState.created) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).".toString());
                } else if (entryState.lifecycle.state == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.".toString());
                } else {
                    // Once both checks pass, the HandleHolder is resolved by its Kotlin class
                    // through o0_2.c, using the entry's owner and store owner, and its handle is
                    // returned.
                    return ((HandleHolder) o0_2.c(entryState.owner, (androidx.lifecycle.w0_2) entryState.storeOwner.getValue(), 4).a(Reflection.getOrCreateKotlinClass(HandleHolder.class))).handle;
                }
            }
            case 16: {
                SaveableEntry entry = (SaveableEntry) captured;
                ValueSaver saver = entry.saver;
                Object value = entry.value;
                // A null value throws IllegalArgumentException before the saver runs, so
                // saver.save never receives null.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                } else {
                    return saver.save(entry, value);
                }
            }
            case 17: {
                StateRegistry stateRegistry = ((SaveableRegistry) captured).stateRegistry;
                // Returns null both when no registry is attached and when the registry writes
                // nothing, so callers never get an empty Bundle.
                if (stateRegistry != null) {
                    Bundle bundle = AndroidHelpers.bundleOf();
                    stateRegistry.saveInto(bundle);
                    return !bundle.isEmpty() ? bundle :  null;
                } else {
                    return null;
                }
            }
            case 18:
                return AndroidHelpers.fromContext((Context) captured);
            case 19: {
                StateObserver observer = (StateObserver) captured;
                while(true) {
                    // Each round runs under the observer's lock. The notifying flag stops a nested
                    // call from starting a second pass over the same scopes while one is already
                    // running.
                    synchronized (observer.lock) {
                        if (!observer.notifying) {
                            observer.notifying = true; 
                            try {
                                ObjectVector scopes = observer.scopeMaps;
                                Object[] content = scopes.content;
                                int count = scopes.size;
                                // For every scope, each element of its invalidated set is passed
                                // to onChanged. The set is then cleared, so the next round reports
                                // only newer changes.
                                for (int index = 0; index < count; index++) { 
                                    ObservedScope scope = (ObservedScope) content[index]; 
                                    SlotSet invalidated = scope.invalidated;
                                    OneArgFunction onCommitPass = scope.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // lastGroup is the index of the last metadata word scanned;
                                    // with fewer than two words it is negative and the scan is
                                    // skipped.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while(true) {
                                            long word = metadata[group];
                                            // a metadata byte below 0x80 marks a filled slot
                                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before the last scans 8 slots and the
                                                // last scans 7. For example, with lastGroup 1, group
                                                // 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; ++slot) {
                                                    // The low byte of word holds the current slot's
                                                    // metadata. Shifting by 8 after each slot moves on
                                                    // to the next slot, and the element index is group *
                                                    // 8 + slot.
                                                    if ((255 & word) < 128L) {
                                                        onCommitPass.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group scans fewer than 8 slots, so a
                                                // short group ends the scan.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            } 
                                            if (group == lastGroup) {
                                                break;
                                            } else {
                                                ++group;
                                            } 
                                        } 
                                    }
                                    invalidated.clear(); 
                                } 
                            } finally {
                                // The flag is reset even when a callback throws, so later calls
                                // can still run a notification pass.
                                observer.notifying = false;
                            }
                        } 
                    }
                    // After the lock is released, drainChanges decides whether another round is
                    // needed. The loop repeats while it returns true and returns Unit once it
                    // returns false.
                    if (!observer.drainChanges()) {
                        return Unit.INSTANCE;
                    } 
                }
            }
            case 20:
                return ((RegistryOwner) captured).registry().providers;
            case 21: {
                String route = (String) captured;
                return new RouteRequest(route);
            }
            case 22: {
                PolymorphicCodec codec = (PolymorphicCodec) captured;
                // Builds a descriptor with the polymorphic serial name, kind OPEN, an empty
                // Descriptor array and a kind-26 BuilderAction holding the codec. It is then
                // wrapped with the codec's base class, which must be non-null.
                BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN, new Descriptor[0], new BuilderAction(26, codec));
                KClass baseClass = codec.baseClass;
                Intrinsics.checkNotNull(baseClass, "context");
                return new ContextDescriptor(descriptor, baseClass);
            }
            case 23:
                // Builds a new value from the first element's target on each call; an empty list
                // throws IndexOutOfBoundsException.
                return ((ElementHolder) ((ArrayList) captured).get(0)).entry.target.build();
            case 24: {
                PickerAction action = (PickerAction) captured;
                Launcher launcher = action.launcherHolder.launcher;
                String message = "Launcher has not been initialized";
                // A launch needs an initialized launcher and a registered key; each missing piece
                // throws IllegalStateException.
                if (launcher == null) {
                    throw new IllegalStateException(message);
                } else {
                    ResultRegistry resultRegistry = launcher.registry;
                    String key = launcher.key;
                    ArrayList<String> launchedKeys = resultRegistry.launchedKeys;
                    Object code = resultRegistry.keyToCode.get(key);
                    if (code == null) {
                        message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + launcher.contract + " and input audio/ogg. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    } else {
                        int requestCode = ((Number) code).intValue();
                        // The key is recorded as launched before onLaunch and removed again if
                        // onLaunch throws, so launchedKeys keeps only keys whose launch call
                        // returned. The exception is rethrown unchanged.
                        launchedKeys.add(key);
                        try {
                            resultRegistry.onLaunch(requestCode, launcher.contract);
                            return Unit.INSTANCE;
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        } 
                    } 
                }
            }
            case 25: {
                DeviceModel input = (DeviceModel) captured;
                Lazy table = FormatTable.pairs;
                Intrinsics.checkNotNull(input, "input");
                // Keeps the pairs whose first element is the very same instance as input, compared
                // by reference rather than equals, and then collects their second elements into a
                // set. For example, keys (A,B), (A,C) and (D,A) with input A give {B, C}.
                Iterable keySet = ((Map) FormatTable.pairs.getValue()).keySet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : keySet) {
                    if (((Pair) obj).getFirst() == input) {
                        arrayList.add(obj);
                    } 
                } 
                // Sized from the filtered list, so adding the seconds never grows the array.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while(it.hasNext()) {
                    Object next = it.next();
                    arrayList2.add(((DeviceModel) ((Pair) next).getSecond()));
                } 
                return CollectionsKt.toSet(arrayList2);
            }
            case 26: {
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) captured;
                // Passes the descriptor together with its own type parameters to the shared
                // helper.
                return DescriptorHelpers.cachedNames(builtDescriptor, builtDescriptor.typeParameters);
            }
            case 27:
                // Returns the captured text unchanged.
                return (RichText) captured;
            default: {
                IntPair pair = (IntPair) captured;
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) pair.x << 32 | pair.y & 0xffffffffL;
                return new PackedPair(packed);
            }
        } 
    }

    /**
     * Builds a kind-9 dispatcher. invoke casts the brush to ShaderBrushSpec, so the brush passed
     * here must be one.
     */
    public TaskDispatcher(BrushSpec brush, long size) {
        kind = 9;
        captured = brush;
    }
}
