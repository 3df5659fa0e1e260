/*
 * Mutable integer count that is compared and hashed by value and printed as DeltaCounter(count=n).
 */
package l6;

import ui.text.f_2;

/**
 * Mutable counter value.
 */
public final class a_2 {

	/**
	 * The field is publicly writable, so changing it while the object is a hash key also changes
	 * its hash.
	 */
	public int a;

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof a_2)) return false;
		a_2 that = (a_2) o;
		return a == that.a;
	}

	@Override public int hashCode() {
		return Integer.hashCode(a);
	}

	@Override public String toString() {
		return f_2.k(new StringBuilder("DeltaCounter(count="), a, ')');
	}
}
