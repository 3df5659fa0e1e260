/*
 * Modifier element that holds one z1_2 value. It creates a new f1_2 node from that value and, on
 * update, writes the value into an existing node's r field.
 */
package m;

import n.z1_2;

/**
 * Modifier element that creates and updates f1_2 nodes holding its value.
 */
final class b1_2 extends v1.u0_2 {

	public final z1_2 a;

	public b1_2(z1_2 a) {
		this.a = a;
	}

	@Override
	public final w0.m_2 e() {
		return new f1_2(a);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof b1_2) {
			b1_2 otherModifierElement = (b1_2) other;
			// Equality depends only on the held value, checked with the value's own equals.
			return otherModifierElement.a.equals(this.a) && w0.c_2.d.equals(w0.c_2.d);
		}
		return false;
	}

	@Override
	public final void f(w0.m_2 node) {
		// The node passed in must be an f1_2, or the cast throws.
		f1_2 target = (f1_2) node;
		target.r = a;
	}

	@Override
	public final int hashCode() {
		// The hash mixes the value's hash with two fixed float hashes, so, like equality, it
		// varies only with the value.
		int result = a.hashCode() * 31;
		int partial = Float.hashCode(-1.0F) * 31;
		return (Float.hashCode(-1.0F) + partial + result) * 31;
	}
}
