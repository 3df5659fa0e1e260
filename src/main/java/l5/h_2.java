/*
 * Context contract: key lookups, combining two contexts, and folding.
 */
package l5;

/**
 * Minimal coroutine context.
 */
public interface h_2 extends app.coroutine.CoroutineContext {
	h_2 i(g key);

	h_2 w(h_2 context);

	Object f(Object initial, v5.f_2 operation);

	f_2 o(g key);
}
