/*
 * get casts this context to l5.h_2 and returns the result of its o lookup.
 */
package app.coroutine;

/**
 * The coroutine context under its descriptive name; every context is an l5.h_2.
 */
public interface CoroutineContext {
    default l5.f_2 get(l5.g key) {
        return ((l5.h_2) this).o(key);
    }
}
