package m;

import n.t1_2;

/**
 * Layout block: measures the child and reports its size; where the scope's o() holds,
 * the size is zero unless the predicate accepts the transition's current value.
 */
public final class a0_2 extends w5.j_2 implements v5.g {
	public final t1_2 f;
	public final v5.d_2 e;

	public a0_2(v5.d_2 predicate, t1_2 animatedState) {
		super(3);
		this.e = predicate;
		this.f = animatedState;
	}

	@Override public final Object f(Object p1, Object p2, Object p3) {
		t1.q0_2 scope = (t1.q0_2) p1;
		t1.y0_2 placeable = ((t1.n0_2) p2).f(((q2.a_2) p3).a);
		long myOffset;
		// Where o() holds and the predicate rejects the transition's current value, the size is
		// 0x0 even though the child was measured.
		if (scope.o()) {
			Object value = f.d.getValue();
			boolean offset = (Boolean) e.l(value);
			// Width goes in the high 32 bits and height in the low 32. Masking the height stops
			// sign extension into the width.
			myOffset = offset ? ((long) placeable.d << 32) | (placeable.e & 0xffffffffL) : 0L;
		} else {
			myOffset = ((long) placeable.d << 32) | (placeable.e & 0xffffffffL);
		}
		return scope.e0((int) (myOffset >> 32), (int) (myOffset & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new a1.l_2(placeable, 1));
	}
}
