package l5;

import i6.k_2;

/**
 * Base for context elements; lookups and combination go through shared helpers.
 */
public abstract class a_2 implements f_2 {
	/**
	 * The key is fixed at construction and returned unchanged by getKey.
	 */
	public a_2(g key) {
		this.d = key;
	}

	/**
	 * A single element folds by applying the operation once to the initial value and this element.
	 */
	@Override public final Object f(Object initial, v5.f_2 operation) {
		return operation.h(initial, this);
	}

	public final g d;

	@Override public final g getKey() {
		return d;
	}
	@Override public h_2 i(g key) {
		return k_2.E(this, key);
	}
	@Override public f_2 o(g key) {
		return k_2.u(this, key);
	}
	@Override public final h_2 w(h_2 context) {
		return k_2.J(this, context);
	}
}
