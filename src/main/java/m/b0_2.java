/*
 * Captures the state, action callback, colors, shapes, modifier and changed mask of one c0.e call.
 * When invoked with a composer, it repeats that call.
 */
package m;

import n.t1_2;

/**
 * Lambda that calls c0.e again with its captured arguments.
 */
public final class b0_2 extends w5.j_2 implements v5.f_2 {

	public final t1_2 e;
	public final v5.d_2 f;
	public final u0_2 g;
	public final v0_2 h;
	public final q0.e_2 i;
	public final int j;

	public b0_2(t1_2 state, v5.d_2 onAction, u0_2 colors, v0_2 shapes, q0.e_2 modifier, int changed) {
		super(2);
		this.e = state;
		this.f = onAction;
		this.g = colors;
		this.h = shapes;
		this.i = modifier;
		this.j = changed;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		i0.u_2 composer = (i0.u_2) p1;
		((Number) p2).intValue();
		// Low bit 1 is forced on in the captured mask before the mask goes through v_2.D.
		int changed = i0.v_2.D(j | 1);
		c0.e(e, f, g, h, this.i, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
