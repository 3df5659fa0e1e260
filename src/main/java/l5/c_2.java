package l5;

/**
 * Minimal coroutine continuation.
 */
public interface c_2 extends app.coroutine.Continuation {
	/**
	 * Returns the context this continuation runs in.
	 */
	h_2 j();
	/**
	 * Resumes the continuation with the given result.
	 */
	void k(Object result);
}
