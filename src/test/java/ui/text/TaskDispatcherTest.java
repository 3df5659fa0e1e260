/*
 * Runs TaskDispatcher with a kind number and one captured object. Kind 25 gives a model's target
 * models and 28 packs an IntPair. Kind 24 launches through a registered launcher, 16 and 17 handle
 * saveable entries and saved bundles, and 19 delivers changes queued on observed scopes.
 */
package ui.text;

import static app.ui.DeviceModel.*;
import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    static Object run(int kind, Object captured) {
        return new TaskDispatcher(kind, captured).invoke();
    }

    @Test
    public void targetModelsAndPackedPair() {
        assertEquals(Set.of(PHONE2, PHONE2A, PHONE3, PHONE3A_AND_PRO, PHONE2A_PLUS), run(25, PHONE1));
        assertEquals(Set.of(), run(25, PHONE3));
        var pair = new metrics.IntPair();
        pair.x = 3;
        pair.y = -2;
        // x goes in the high 32 bits and y's two's complement in the low 32: 3 << 32 | 0xFFFFFFFE
        // = 0x3FFFFFFFE.
        assertEquals(0x3FFFFFFFEL, ((metrics.PackedPair) run(28, pair)).packed);
    }

    @Test
    public void launch() {
        List<Object> launched = new ArrayList<>();
        var registry = new activity.ResultRegistry() {
            public void onLaunch(int code, Object contract) {
                launched.add(List.of(code, contract));
            }
        };
        var holder = new c.a_2();
        var action = new audio.PickerAction(holder);
        // Launching fails with no launcher and also with one built directly instead of through
        // register. Only the registered launcher launches, under the code stored for key k.
        assertThrows(IllegalStateException.class, () -> run(24, action));
        holder.launcher = new result.Launcher(registry, "k", "c", null);
        assertThrows(IllegalStateException.class, () -> run(24, action));
        holder.launcher = registry.register("k", "c", null);
        run(24, action);
        assertEquals(List.of(List.of("k"), List.of(List.of(registry.keyToCode.get("k"), "c"))), List.of(registry.launchedKeys, launched));
    }

    @Test
    public void saveAndBundle() {
        var entry = new saveable.SaveableEntry((scope, value) -> value, null);
        assertThrows(IllegalArgumentException.class, () -> run(16, entry));
        var registry = new saveable.SaveableRegistry();
        // With no state registry, or one without providers, kind 17 yields null; adding a provider
        // under p makes the bundle contain p.
        assertNull(run(17, registry));
        registry.stateRegistry = new savedstate.StateRegistry();
        assertNull(run(17, registry));
        registry.stateRegistry.providers.put("p", Bundle::new);
        assertTrue(((Bundle) run(17, registry)).containsKey("p"));
    }

    @Test
    public void deliversEachChangeOnce() {
        List<Object> seen = new ArrayList<>();
        var observer = new observers.StateObserver();
        var scope = new observers.ObservedScope();
        scope.onChanged = seen::add;
        scope.invalidated.elements[0] = "a";
        scope.invalidated.elements[6] = "b";
        scope.invalidated.metadata[0] = 0x8001808080808000L;
        observer.scopeMaps.content[0] = scope;
        observer.scopeMaps.size = 1;
        // The second run must add nothing, so each queued element, a and then b, is delivered
        // once.
        run(19, observer);
        run(19, observer);
        assertEquals(List.of("a", "b"), seen);
    }
}
