/*
 * Context that holds no element: lookup by key returns null, deriving by key returns itself,
 * combining returns the other context, and folding returns the initial value untouched.
 */
package l5;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Empty context singleton.
 */
public final class i_2 implements h_2, Serializable {
	public static final i_2 d = new i_2();

	@Override public final h_2 i(g key) {
		// The key is checked for null even though it is otherwise ignored.
		Intrinsics.checkNotNullParameter(key, "key");
		return this;
	}

	@Override public final h_2 w(h_2 context) {
		Intrinsics.checkNotNullParameter(context, "context");
		return context;
	}

	@Override public final Object f(Object initial, v5.f_2 operation) {
		return initial;
	}

	@Override public final f_2 o(g key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return null;
	}

	@Override public final int hashCode() {
		return 0;
	}

	@Override public final String toString() {
		return "EmptyCoroutineContext";
	}
}
