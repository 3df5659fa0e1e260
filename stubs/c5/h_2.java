// Stand-in for Hilt's ActivityRetainedLifecycle implementation.
package c5;

public final class h_2 {
}
