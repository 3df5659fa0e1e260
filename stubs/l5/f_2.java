// Stand-in for the Kotlin CoroutineContext.Element.
package l5;

public interface f_2 extends h_2 {
    g getKey();
}
