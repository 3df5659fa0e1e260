/*
 * Runs one of eight suspend blocks through a single state machine, chosen by the kind code h set
 * by the constructor. A caller invokes h(), which builds a fresh copy through q() from the
 * captured fields, sometimes adding the incoming argument, and then drives that copy with s(Unit).
 * s() branches on the kind and then on the resume label i. Label 0 is the first entry; before a
 * suspending call, the code stores the next label in i and, where needed, saves locals into j and
 * k, passing this as the continuation. On resume, s() rereads those fields, hands the resumed
 * value to h5.a_2.e and continues after that call.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession

import i0.a2_2
import i0.b3_2
import i0.c1_2
import i0.d3_2
import i0.m1_2
import i0.z1_2

import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

import n.t1_2

import q.n1_2

import w1.i1_2

/**
 * Coroutine body shared by several suspend blocks; [h] selects which block runs and
 * [j], [k], [l] and [m] hold the values captured for it.
 */
class f0_2 : n5.i_2, v5.f_2 {
    /**
     * Resume label. It is 0 before the first step, and it is set just before each suspending call
     * so that a resume continues after that call. A label that a kind does not expect makes s()
     * throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Kind selector, fixed at construction. Any value the when blocks do not list runs the else
     * branch, which is the kind 7 behaviour.
     */
    @JvmField
    val h: Int

    /**
     * Captured inputs that never change after construction; their type depends on h, and q() and
     * s() cast them back.
     */
    @JvmField
    val l: Any?

    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * j and k hold captured inputs or the argument given to h(), and s() reuses them to keep
     * locals across suspension points, so what they hold changes as the label advances.
     */
    @JvmField
    var k: Any? = null

    /**
     * Kind 1 constructor: owner goes to l, bound to m and handle to j; q() puts the scope argument
     * into k.
     */
    constructor(owner: y_2?, bound: p_2?, handle: a2_2?, continuation: l5.c_2?) : super(2, continuation) {
        h = 1
        l = owner
        m = bound
        j = handle
    }

    /**
     * Each call builds a fresh copy through q() and starts it with Unit. Kind 4 discards that
     * copy's result and always reports COROUTINE_SUSPENDED, since its block never completes
     * normally.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        when (h) {
            0 -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            1 -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            2 -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            3 -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            4 -> {
                (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
                return COROUTINE_SUSPENDED
            }
            // Kind 5 takes a p6.b0_2 as its first argument; every other kind takes an m6.u_2
            // scope.
            5 -> return (q(o as p6.b0_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            6 -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
            else -> return (q(o as m6.u_2?, o1 as l5.c_2?) as f0_2).s(Unit)
        }
    }

    /**
     * Builds the copy that actually runs, sending the same captured fields through the constructor
     * that matches the kind. Kinds 1, 5 and 7 keep the incoming value in k and kind 4 keeps it in
     * j; kinds 0, 2, 3 and 6 ignore it.
     */
    override fun q(value: Any?, continuation: l5.c_2?): l5.c_2 {
        when (h) {
            0 -> return f0_2(m as u6.c_2?, l as a2_2?, continuation)
            1 -> {
                val copy = f0_2(l as y_2?, m as p_2?, j as a2_2?, continuation)
                copy.k = value
                return copy
            }
            2 -> return f0_2(this.k as b2.d_2?, j as ScrollCaptureSession?, l as Rect?, m as Consumer<*>?, continuation, 2)
            3 -> return f0_2(this.k, j as n.d_2?, l as c1_2?, m as c1_2?, continuation, 3)
            4 -> {
                val copy = f0_2(l as c1_2?, m as n.f0_2?, continuation)
                copy.j = value
                return copy
            }
            5 -> {
                val copy = f0_2(j as p6.e_2?, l as p6.i0_2?, m, continuation, 5)
                copy.k = value
                return copy
            }
            6 -> return f0_2(this.k as p6.f0_2?, j as p6.e_2?, l as p6.i0_2?, m, continuation, 6)
            else -> {
                val copy = f0_2(j as n.a1_2?, l as s3.j_2?, m as t1_2?, continuation, 7)
                copy.k = value
                return copy
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a suspending call suspended and Unit when the block
     * finished. Kind 4 is the exception: it returns COROUTINE_SUSPENDED on every path that does
     * not throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(o: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (h) {
            // Kind 0 acquires the lock in m, runs e0_2 built from the handle through m6.x_2.c, and
            // releases the lock with f(null) whether the body returns or throws. Label 1 means
            // acquiring the lock suspended; label 2 means the body suspended while holding it.
            0 -> {
                val state = i
                val mutex: u6.a_2
                run block@{
                    val handle: a2_2?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // At label 2 the body has already run, so a failure reported through
                            // e(o) still releases the lock before it propagates.
                            mutex = this.k as u6.a_2
                            try {
                                h5.a_2.e(o)
                                return@block
                            } catch (e: Throwable) {
                                (mutex as u6.c_2).f(null)
                                throw e
                            }
                        }
                        handle = this.j as a2_2?
                        mutex = this.k as u6.a_2
                        h5.a_2.e(o)
                    } else {
                        h5.a_2.e(o)
                        val lock = m as u6.c_2
                        handle = l as a2_2?
                        this.k = lock
                        this.j = handle
                        i = 1
                        // The lock and handle are stored before d(this) because a resume at label
                        // 1 has only these fields to work from.
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val outcome: Any?
                    try {
                        // j is cleared because the handle is no longer needed, while k keeps the
                        // lock for the label 2 resume path.
                        val action = e0_2(handle, null, 0)
                        this.k = mutex
                        this.j = null
                        i = 2
                        outcome = m6.x_2.c(action, this)
                    } catch (e: Throwable) {
                        (mutex as u6.c_2).f(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (mutex as u6.c_2).f(null)
                // Reached after the body completes without suspending, or when it resumes at label
                // 2; the lock has just been released.
                return result
            }
            // Kind 1 runs block h0_2, built from the captured owner, bound, scope and handle,
            // under context r6.n_2.a.i through m6.x_2.v. The block's result is discarded, so Unit
            // is returned unless the call suspends.
            1 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(o)
                } else {
                    h5.a_2.e(o)
                    val scope = this.k as m6.u_2?
                    val sharedInstance: t6.e_2 = m6.d0.a
                    val context: n6.e_2 = r6.n_2.a.i
                    val block = h0_2(l as y_2?, m as p_2?, scope, this.j as a2_2?, null, 0)
                    i = 1
                    if (m6.x_2.v(context, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 2 converts the Rect in l into a q2.j_2 with the same edges, awaits b2.d_2.a for
            // the session, and passes the converted result to the Consumer in m.
            2 -> {
                val state = i
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(o)
                    // On resume, the result of the suspended call arrives as o and takes the place
                    // of outcome.
                    outcome = o
                } else {
                    h5.a_2.e(o)
                    val target = this.k as b2.d_2?
                    val session = this.j as ScrollCaptureSession?
                    val rect = l as Rect
                    val bounds = q2.j_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    outcome = b2.d_2.a(target, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // captured may be null; it goes to d1.w_2.t unchanged.
                val captured = outcome as q2.j_2?
                (m as Consumer<Any?>).accept(d1.w_2.t(captured))
                return result
            }
            // Kind 3 moves holder n.d_2 toward the value in k using the spec read from state l,
            // then notifies the listener read from state m with holder.d().
            3 -> {
                val holder = this.j as n.d_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(o)
                } else {
                    h5.a_2.e(o)
                    // When the holder's e value already equals k, s() returns at once and the
                    // listener is not notified.
                    if (this.k == holder.e.getValue()) {
                        return result
                    }
                    val target = this.j as n.d_2?
                    val targetValue = this.k
                    val specState: d3_2 = l as c1_2
                    val sharedValue = n.f_2.a
                    val spec = specState.getValue() as n.k_2?
                    i = 1
                    // On resume at label 1, control goes straight to the listener notification
                    // below.
                    if (n.d_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: d3_2 = m as c1_2
                val sharedValue = n.f_2.a
                val listener = listenerState.getValue() as v5.d_2?
                if (listener != null) {
                    listener.l(holder.d())
                }
                return result
            }
            // Kind 4 loops without end. Each round awaits i0.v_2.r(j()).c with frame callback
            // n.a_2, built from l, m, the progress ref and the scope; whenever progress is 0, it
            // then waits on a flow built from TaskDispatcher until condition e0_2 holds. progress
            // starts at 1.0 on first entry and is handed to the callback as a shared reference.
            4 -> {
                val state = i
                var scope: m6.u_2?
                val progress: Ref.FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        progress = this.k as Ref.FloatRef
                        scope = this.j as m6.u_2?
                        h5.a_2.e(o)
                    } else {
                        progress = this.k as Ref.FloatRef
                        scope = this.j as m6.u_2?
                        h5.a_2.e(o)
                        // A resume at label 1 follows the frame wait, so the zero check runs here
                        // before control rejoins the loop.
                        if (progress.element == 0.0f) {
                            val task = ui.text.TaskDispatcher(10, scope)
                            val producer = b3_2(task, null)
                            val flow = i3.o_2(producer)
                            val condition = n.e0_2(2, null)
                            this.j = scope
                            this.k = progress
                            i = 2
                            if (p6.z_2.h(flow, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    h5.a_2.e(o)
                    scope = this.j as m6.u_2?
                    progress = Ref.FloatRef()
                    progress.element = 1.0f
                }
                // Before each wait, the locals are saved in j and k and the label is set to 1, so
                // any resume can rebuild them.
                while (true) {
                    val stateHolder = l as c1_2?
                    val owner = m as n.f0_2?
                    val frameCallback = n.a_2(stateHolder, owner, progress, scope, 1)
                    this.j = scope
                    this.k = progress
                    i = 1
                    if (j().o(i1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (i0.v_2.r(j()).c(frameCallback, this) === suspended) {
                        // When the wait suspends, the loop exits and s() returns
                        // COROUTINE_SUSPENDED; later resumes re-enter through the label branches
                        // above.
                        break
                    }
                    if (progress.element == 0.0f) {
                        val task = ui.text.TaskDispatcher(10, scope)
                        val producer = b3_2(task, null)
                        val flow = i3.o_2(producer)
                        val condition = n.e0_2(2, null)
                        this.j = scope
                        this.k = progress
                        i = 2
                        if (p6.z_2.h(flow, condition, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 5 acts on the ordinal of the command in k. Ordinal 0 collects upstream j into
            // target l, ordinal 1 does nothing, and ordinal 2 resets the target with j(null, m)
            // unless m is p6.z_2.a; any other ordinal throws.
            5 -> {
                val target = l as p6.i0_2?
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(o)
                } else {
                    h5.a_2.e(o)
                    val ordinal = (this.k as p6.b0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            if (m === p6.z_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            target!!.j(null, m)
                        }
                    } else {
                        val upstream = this.j as p6.e_2
                        i = 1
                        if (upstream.a(target, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            // Kind 6 picks a strategy from the command in k. c0.a collects upstream into the
            // target at once. c0.b first waits until target.g() satisfies condition t_2 and then
            // collects. Any other command maps the subscription values from target.g() through the
            // command, filters them with z1_2, drops repeats, and feeds each result to a kind 5
            // instance.
            6 -> {
                val upstream = this.j as p6.e_2
                val target = l as p6.i0_2
                val state = i
                if (state != 0) {
                    // Labels 1, 3 and 4 mean a collection has finished, so only the resumed value
                    // is checked. Label 2 follows the subscription wait and falls through to the
                    // collection below.
                    if (state == 1) {
                        h5.a_2.e(o)
                        return result
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        h5.a_2.e(o)
                        return result
                    }
                    h5.a_2.e(o)
                } else {
                    h5.a_2.e(o)
                    val command = this.k as p6.f0_2?
                    if (command === p6.c0.a) {
                        i = 1
                        if (upstream.a(target, this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    if (command !== p6.c0.b) {
                        val subscriptions = target.g()
                        val mapper = p6.e0_2(command, null)
                        val sharedValue = p6.q_2.a
                        val context = l5.i_2.d
                        val overflow = o6.a_2.SUSPEND
                        val mapped = q6.j_2(mapper, subscriptions, context, -2, overflow)
                        val filter = z1_2(2, null, 2)
                        val distinct = p6.z_2.f(p6.z_2.f(p6.l_2(mapped, filter)))
                        // The kind 5 block reuses the upstream, the target and the value captured
                        // in m.
                        val collector = f0_2(upstream, target, this.m, null, 5)
                        i = 4
                        val collectBlock = p6.p_2(collector, null)
                        var outcome: Any? = p6.z_2.e(q6.j_2(collectBlock, distinct, context, -2, overflow), 0).a(q6.n_2.d, this)
                        if (outcome !== suspended) {
                            outcome = result
                        }
                        if ((if (outcome !== suspended) result else outcome) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val subscriptions = target.g()
                    val condition = p6.t_2(2, null)
                    i = 2
                    if (p6.z_2.h(subscriptions, condition, this) === suspended) {
                        return suspended
                    }
                }
                // Label 3 marks the collection that runs after the wait for subscribers.
                i = 3
                if (upstream.a(target, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            else -> {
                // Kind 7, and any unknown kind, drives owner n.a1_2 toward target. If the owner's
                // current value c differs, the transition in e runs through n.o0_2.a with owner.k,
                // and s() returns at once when e is null. If c already matches, fraction h is
                // animated from its current value to 0 over a duration scaled by that fraction.
                val target = l as s3.j_2?
                val owner = this.j as n.a1_2
                val state = i
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(o)
                } else {
                    h5.a_2.e(o)
                    val scope = this.k as m6.u_2?
                    val current: m1_2 = owner.c
                    val fraction: i0.i1_2 = owner.h
                    if (current.getValue() != target) {
                        i = 1
                        val transition = owner.e
                        var outcome: Any?
                        if (transition == null) {
                            outcome = result
                        } else {
                            outcome = n.o0_2.a(owner.k, n.t0_2(transition, owner, target, null), this)
                            if (outcome !== suspended) {
                                outcome = result
                            }
                        }
                        if (outcome !== suspended) {
                            return result
                        }
                    } else {
                        // Duration is stored in nanoseconds; convert to milliseconds.
                        val durationMillis = ((m as t1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // Example: a fraction of 0.5 and a 300 ms duration give a 150 ms spec, so
                        // a partly finished run takes proportionally less time to get back to 0.
                        val spec = n.e_2.l((fraction.g() * durationMillis).toInt(), 6, null)
                        // n1_2 bundles the scope, owner and target as the update callback passed
                        // to n.e_2.c.
                        val update = n1_2(scope, owner, target, 3)
                        i = 2
                        if (n.e_2.c(start, 0.0f, spec, update, this, 4) !== suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
        }
    }

    /**
     * Kind 4 constructor: state holder goes to l and owner to m; q() puts the scope into j.
     */
    constructor(stateHolder: c1_2?, owner: n.f0_2?, continuation: l5.c_2?) : super(2, continuation) {
        h = 4
        l = stateHolder
        m = owner
    }

    /**
     * Six-argument form, used by kinds 2, 3 and 6. It maps first to k, second to j, third to l and
     * fourth to m, which is how q() puts each field back where it was.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: l5.c_2?,
        kind: Int
    ) : super(2, continuation) {
        h = kind
        k = first
        j = second
        l = third
        m = fourth
    }

    /**
     * Five-argument form, used by kinds 5 and 7, including the kind 5 collector that kind 6
     * creates. It maps first to j, second to l and third to m, leaving k for the value q() stores.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: l5.c_2?, kind: Int) : super(2, continuation) {
        h = kind
        j = first
        l = second
        m = third
    }

    /**
     * Kind 0 constructor: lock goes to m and handle to l, matching how q() rebuilds it.
     */
    constructor(lock: u6.c_2?, handle: a2_2?, continuation: l5.c_2?) : super(2, continuation) {
        h = 0
        m = lock
        l = handle
    }
}
