// Stand-in for the Kotlin CoroutineStackFrame.
package n5;

public interface d_2 {
    d_2 c();
}
