// Stand-in for the Kotlin CoroutineContext.Key.
package l5;

public interface g {
}
