/*
 * Runs f0_2 under Robolectric with 3, 5, 6 or 7 as its last constructor argument, and checks what
 * each run leaves in the state objects it was given. Every call to h gets a new job from done().
 * idle moves the main looper's clock forward for the runs that keep working after h returns.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;
import static p6.b0_2.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class f0_2Test {
    static l5.c_2 done() {
        return new jobs.CancellableJob(r6.n_2.a, null);
    }

    static void idle(int seconds) {
        // Advances the main looper's clock by the given seconds and runs every task that falls
        // due; this is how the delayed work started under 6 gets to run.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    @Test
    public void animateTo() {
        var holder = new n.d_2("a");
        List<Object> heard = new ArrayList<>();
        i0.m1_2 listener = new i0.m1_2((v5.d_2) heard::add), none = new i0.m1_2(null);
        // "a" already equals the holder's value, so it produces no callback. "b" differs, so the
        // listener hears "b" once and holder.d() ends as "b".
        for (Object target : List.of("a", "b")) {
            new f0_2(target, holder, none, listener, null, 3).h(null, done());
        }
        assertEquals(List.of(List.of("b"), "b"), List.of(heard, holder.d()));
    }

    @Test
    public void sharing() {
        var target = new p6.i0_2("init");
        List<Object> got = new ArrayList<>();
        // With "x" upstream and "reset" as the third argument, STOP leaves target at "init", START
        // copies "x" in, and STOP_AND_RESET_REPLAY_CACHE writes "reset".
        for (p6.b0_2 command : List.of(STOP, START, STOP_AND_RESET_REPLAY_CACHE)) {
            new f0_2(new p6.i0_2("x"), target, "reset", null, 5).h(command, done());
            got.add(target.getValue());
        }
        // A reset to p6.z_2.a is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> new f0_2(target, target, p6.z_2.a, null, 5).h(STOP_AND_RESET_REPLAY_CACHE, done()));
        // The expected triples per strategy are: p6.c0.a gives x, x, y; p6.c0.b gives init, x, y;
        // new p6.f0_2() gives init, x, x.
        for (p6.f0_2 started : List.of(p6.c0.a, p6.c0.b, new p6.f0_2())) {
            p6.i0_2 upstream = new p6.i0_2("x"), shared = new p6.i0_2("init");
            new f0_2(started, upstream, shared, "init", null, 6).h(null, done());
            got.add(shared.getValue());
            int[] seen = {0};
            // The collector accepts its first value and throws CancellationException on the
            // second, so its collection ends after two values.
            shared.a((v, k) -> {
                if (seen[0]++ > 0) {
                    throw new java.util.concurrent.CancellationException();
                }
                return kotlin.Unit.INSTANCE;
            }, done());
            idle(0);
            got.add(shared.getValue());
            idle(5);
            upstream.setValue("y");
            idle(0);
            got.add(shared.getValue());
        }
        assertEquals(List.of("init", "x", "reset", "x", "x", "y", "init", "x", "y", "init", "x", "x"), got);
    }

    @Test
    public void seek() {
        var owner = new n.a1_2();
        owner.c = new i0.m1_2("old");
        owner.h = () -> 1f;
        var entry = new s3.j_2(null, "r");
        new f0_2(owner, entry, null, null, 7).h(null, done());
        // With owner.e unset, the run leaves c at "old".
        assertEquals("old", owner.c.getValue());
        owner.e = new n.t1_2("old");
        new f0_2(owner, entry, null, null, 7).h(null, done());
        // Once e is set, the same run writes the entry object itself into c.
        assertSame(entry, owner.c.getValue());
    }
}
