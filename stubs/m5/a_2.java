// Stand-in for the Kotlin CoroutineSingletons.
package m5;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
