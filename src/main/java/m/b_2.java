package m;

import kotlin.ranges.RangesKt;

/**
 * Fling spline lookup table: a[i] is the distance coefficient at time i / 100,
 * found by bisection on the curve parameter.
 */
public abstract class b_2 {

	public static final float[] a = new float[101];

	static {
		// The inverse table is computed but not kept.
		float[] inverse = new float[101];
		float low = 0.0F;
		float inverseLow = 0.0F;
		// low carries over between samples. The targets rise, so each parameter lies above the
		// last one and the bisection can start there.
		for (int i = 0; i < 100; i++) {
			float target = (float) i / 100;
			float end = 1.0F;
			float t;
			float oneMinusT;
			float weight;
			float tCubed;
			while (true) {
				// Bisects the parameter until the curve's x is within 1e-05 of i / 100.
				t = (end - low) / 2.0F + low;
				oneMinusT = 1.0F - t;
				weight = t * 3.0F * oneMinusT;
				tCubed = t * t * t;
				float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + tCubed;
				if (Math.abs(x - target) < 1e-05) {
					break;
				}
				if (x > target) {
					end = t;
					continue;
				}
				low = t;
			}
			// The sample is the curve's other component at the parameter just found.
			a[i] = (oneMinusT * 0.5F + t) * weight + tCubed;
			float inverseEnd = 1.0F;
			float s;
			float oneMinusS;
			float weightS;
			float sCubed;
			while (true) {
				s = (inverseEnd - inverseLow) / 2.0F + inverseLow;
				oneMinusS = 1.0F - s;
				weightS = s * 3.0F * oneMinusS;
				sCubed = s * s * s;
				float y = (oneMinusS * 0.5F + s) * weightS + sCubed;
				if (Math.abs(y - target) < 1e-05) {
					break;
				}
				if (y > target) {
					inverseEnd = s;
					continue;
				}
				inverseLow = s;
			}
			inverse[i] = (s * 0.35000002F + oneMinusS * 0.175F) * weightS + sCubed;
		}
		inverse[100] = 1.0F;
		// The endpoint is set directly so that the last sample is exactly 1.
		a[100] = 1.0F;
	}

	/**
	 * Interpolates the table at the given time, clamped to [0, 1], and returns
	 * the distance coefficient and the local slope as velocity coefficient.
	 */
	public static a_2 a(float t) {
		float x = RangesKt.coerceIn(t, 0.0F, 1.0F);
		// This is the sample at or below x: x 0.257 gives i 25, interpolated toward a[26].
		int i = (int) (100.0F * x);
		// At x = 1 there is no next sample, so the result is distance 1 with velocity 0.
		if (i >= 100) return new a_2(1.0F, 0.0F);
		float next = (float) (i + 1) / 100.0F;
		float currentSample = a[i];
		// The slope between neighbouring samples over the 0.01 step, e.g. (0.52 - 0.50) / 0.01 =
		// 2.
		float derivative = (a[i + 1] - currentSample) / (next - (float) i / 100.0F);
		// Distance coefficient: interpolate between surrounding samples
		float distance = currentSample + (x - (float) i / 100.0F) * derivative;
		return new a_2(distance, derivative);
	}
}
