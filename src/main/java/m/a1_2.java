/*
 * Abstract node whose four intrinsic-measurement hooks each pass the size argument to the
 * measurable and ignore the measure scope.
 */
package m;

/**
 * Node that forwards intrinsic measurements to the wrapped measurable.
 */
public abstract class a1_2 extends w0.m_2 implements v1.u_2 {
	/**
	 * The pairings differ by name: K calls I, R calls g, l calls R and w calls P.
	 */
	@Override public final int K(v1.l0_2 measureScope, t1.n0_2 measurable, int size) {
		return measurable.I(size);
	}

	@Override public final int R(v1.l0_2 measureScope, t1.n0_2 measurable, int size) {
		return measurable.g(size);
	}

	@Override public final int l(v1.l0_2 measureScope, t1.n0_2 measurable, int size) {
		return measurable.R(size);
	}

	@Override public final int w(v1.l0_2 measureScope, t1.n0_2 measurable, int size) {
		return measurable.P(size);
	}
}
