/*
 * Drives SuspendStateMachine, whose first constructor argument selects what invokeSuspend does,
 * with fakes suited to each label, and checks what each run leaves behind. Labels 0, 6, 8 and 20
 * return a CleanupTask when given a runtime.DisposableScope. Running those tasks shows that each
 * registration is undone.
 */
package app.compose;

import static org.junit.Assert.*;

import android.view.*;
import app.glyph.*;
import app.ui.*;
import backdispatch.*;
import backevents.*;
import gestures.*;
import java.util.*;
import navigation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import transitions.*;

@RunWith(RobolectricTestRunner.class)
public class SuspendStateMachineTest {
    static Object run(int label, Object first, Object second, Object arg) {
        return new SuspendStateMachine(label, first, second).invokeSuspend(arg);
    }

    static CleanupTask setUp(int label, Object first, Object second) {
        return (CleanupTask) run(label, first, second, new runtime.DisposableScope());
    }

    @Test
    public void scrollAndPendingDelta() {
        List<Float> got = new ArrayList<>();
        var dispatcher = new ScrollDispatcher() {
            public long dispatchScroll(int source, long d) {
                // The high 32 bits hold the first float and the low 32 bits the second, the same
                // packing used for delta.offset below.
                Collections.addAll(got, Float.intBitsToFloat((int) (d >>> 32)), Float.intBitsToFloat((int) d));
                return d;
            }
        };
        var node = new DraggableNode();
        var delta = new DragDelta();
        // Packs 10 into the high half and 5 into the low half.
        delta.offset = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(5f);
        node.orientation = Axis.Vertical;
        // Vertical keeps only the low half, so the dispatcher sees 0 and 5.
        run(16, dispatcher, node, delta);
        node.orientation = Axis.Horizontal;
        delta.reversed = true;
        // Horizontal with reversed set keeps the high half negated, so the dispatcher sees -10 and
        // -0, the negated zero.
        run(16, dispatcher, node, delta);
        var acc = new DeltaAccumulator();
        acc.pendingDelta = 3;
        // When called with 3, the function records the pendingDelta it sees and then increments
        // it. The expected 0 and then 1 show that label 17 passes the stored 3 on and clears
        // pendingDelta before the call, not after it.
        run(17, acc, (functions.UnaryFunction) d -> got.add(d.equals(3f) ? acc.pendingDelta++ : 9), 16L);
        got.add(acc.pendingDelta);
        assertEquals(List.of(0f, 5f, -10f, -0f, 0f, 1f), got);
    }

    @Test
    public void navOptions() {
        var graph = new DestinationGraph();
        graph.start = new s3.u_2("start", null, null);
        var current = new Destination("current");
        current.parent = graph;
        var host = new HostController();
        host.controller = new navcontroller.NavControllerState() {
            public Object getGraph() { return graph; }
            public Destination getCurrentDestination() { return current; }
            public void update() {}
        };
        List<Object> got = new ArrayList<>();
        // Tries a plain destination, the current destination's own graph and a different graph, in
        // that order.
        for (Destination target : List.of(new Destination("d"), graph, new DestinationGraph())) {
            var b = new NavOptionsBuilderSpec();
            run(18, target, host, b);
            Collections.addAll(got, b.options.popEnterAnim, b.options.popExitAnim, b.popUpToId, b.saveState);
        }
        // Only the different graph changes the builder: popUpToId becomes "start".hashCode(),
        // taken from graph.start, and saveState becomes true. The animations stay 0 in every case.
        assertEquals(List.of(0, 0, -1, false, 0, 0, -1, false, 0, 0, "start".hashCode(), true), got);
    }

    @Test
    public void offsetAndTransformer() {
        var node = new layout.OffsetNode();
        node.x = 1.4f;
        node.y = 2.6f;
        List<Object> got = new ArrayList<>();
        var item = new placement.PlaceableItem() {
            public void placeAt(int x, int y) {
                Collections.addAll(got, x, y);
            }
        };
        // Offsets 1.4 and 2.6 arrive as 3 and 5. This matches scaling by 2 before rounding (2.8
        // and 5.2), whereas rounding first would give 2 and 6.
        run(19, node, item, new t1.x0_2(2));
        var model = new StateViewModel(new q.a_2(RuntimeEnvironment.getApplication()));
        var composition = new Composition("c", android.net.Uri.EMPTY, DeviceModel.PHONE1, 0, 0);
        var collection = new TransformerCollection(List.of());
        model.state.setValue(new AppState(composition, collection, null));
        var transformer = new app.glyph.transform.DeviceTransformer();
        // The callback records true along with the state at that moment, so the expected state
        // shows that label 26 stores the transformer before the callback runs.
        run(26, model, (selection.SelectionCallback) v -> got.add(List.of(v, model.state.getValue())), transformer);
        assertEquals(List.of(3, 5, List.of(true, new AppState(composition, collection, transformer))), got);
    }

    @Test
    public void cleanupUndoesBackCallback() {
        BackEventDispatcher direct = new BackEventDispatcher(), owned = new BackEventDispatcher();
        var entry = new BackCallbackEntry(true, () -> null);
        // One source holds its dispatcher directly, and the other supplies it through a function.
        // The counts below show each one registering with its own dispatcher.
        CleanupTask undo = setUp(0, new BackDispatchSource(direct, null), entry);
        CleanupTask undoOwned = setUp(0, new BackDispatchSource(null, () -> owned), entry);
        // Reads the three counts only when called, so the same lambda serves both before and after
        // the cleanups.
        v5.a_2 sizes = () -> List.of(direct.callbacks.size(), owned.callbacks.size(), entry.backCallback.cancellables.size());
        assertEquals(List.of(1, 1, 1), sizes.a());
        undo.run();
        undoOwned.run();
        assertEquals(List.of(0, 0, 0), sizes.a());
        // A source with neither a dispatcher nor a supplier fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> setUp(0, new BackDispatchSource(null, null), entry));
    }

    @Test
    public void cleanupUndoesTargetChildAndInsets() {
        var holder = new TransitionObserverHolder();
        TransitionModel parent = new TransitionModel(), child = new TransitionModel();
        CleanupTask removeTarget = setUp(6, holder, new TransitionTarget()), removeChild = setUp(8, parent, child);
        // Label 6 adds the target and sets attached to true, and label 8 appends child to
        // parent.children.
        assertEquals(List.of(1, true, child), List.of(holder.targets.size(), holder.attached.getValue(), parent.children.get(0)));
        removeTarget.run();
        removeChild.run();
        assertEquals(List.of(0, 0), List.of(holder.targets.size(), parent.children.size()));
        var insets = new layout.InsetsHolder();
        var listener = insets.insetsListener;
        var view = new View(RuntimeEnvironment.getApplication());
        var applied = new WindowInsets.Builder().build();
        // The same view is registered twice with the same holder.
        CleanupTask first = setUp(20, insets, view), second = setUp(20, insets, view);
        first.run();
        view.dispatchApplyWindowInsets(applied);
        // After only the first cleanup, dispatched insets still reach the listener.
        assertSame(applied, listener.insets);
        listener.insets = null;
        second.run();
        view.dispatchApplyWindowInsets(applied);
        // Once the second cleanup has also run, dispatched insets no longer reach the listener.
        assertNull(listener.insets);
    }
}
