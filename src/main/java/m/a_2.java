package m;

/**
 * Distance and velocity coefficients of the fling spline at a given time.
 */
public final class a_2 {
	/**
	 * Distance coefficient.
	 */
	public final float a;
	/**
	 * Velocity coefficient.
	 */
	public final float b;

	/**
	 * The velocity coefficient is the slope of the distance table at the sampled time, not a speed
	 * in pixels.
	 */
	public a_2(float distanceCoefficient, float velocityCoefficient) {
		this.a = distanceCoefficient;
		this.b = velocityCoefficient;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof a_2)) return false;
		a_2 that = (a_2) other;
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
		// equals consistent with Float.hashCode.
		if (Float.compare(a, that.a) != 0) return false;
		return Float.compare(b, that.b) == 0;
	}

	@Override public int hashCode() {
		int result = Float.hashCode(a);
		result = 31 * result + Float.hashCode(b);
		return result;
	}

	@Override public String toString() {
		return "FlingResult(distanceCoefficient=" + a + ", velocityCoefficient=" + b + ')';
	}
}
