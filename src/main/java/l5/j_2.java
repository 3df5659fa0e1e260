/*
 * Wraps a continuation so that it can be resumed at most once, using an atomically updated result
 * field whose states are undecided, suspended and resumed.
 */
package l5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Safe continuation wrapper.
 */
public final class j_2 implements c_2, n5.d_2 {

	/**
	 * The updater targets the volatile result field by name, so renaming that field breaks it at
	 * class load.
	 */
	public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "result");

	public j_2(c_2 delegate) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		this.d = delegate;
		// The wrapper starts in the suspended state, so the first k call forwards straight to the
		// delegate.
		this.result = suspended;
	}

	public final c_2 d;

	/**
	 * Exposes the delegate only when it is itself an n5.d_2; otherwise returns null.
	 */
	@Override public final n5.d_2 c() {
		c_2 delegate = this.d;
		return delegate instanceof n5.d_2 ? (n5.d_2) delegate : null;
	}
	@Override public final h_2 j() {
		return this.d.j();
	}

	private volatile Object result;

	@Override public final void k(Object result) {
		retry:
		while (true) {
			AtomicReferenceFieldUpdater updater = e;
			Object current = this.result;
			CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
			// While undecided, the result is stored rather than passed to the delegate; if the CAS
			// loses to a state change, the whole check restarts.
			if (current == undecided) {
				while (!updater.compareAndSet(this, undecided, result)) {
					if (updater.get(this) != undecided)
						continue retry;
				}
				return;
			}
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			// From suspended, the state moves to RESUMED before the delegate gets the result, so a
			// second k finds neither state and throws.
			if (current == suspended) {
				CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
				while (!updater.compareAndSet(this, suspended, resumed)) {
					if (updater.get(this) != suspended)
						continue retry;
				}
				this.d.k(result);
				return;
			}
			throw new IllegalStateException("Already resumed");
		}
	}

	@Override public final String toString() {
		return "SafeContinuation for " + this.d;
	}
}
