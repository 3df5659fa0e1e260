package app.coroutine;

/**
 * The coroutine continuation under its descriptive name; every continuation is an l5.c_2.
 */
public interface Continuation {
}
