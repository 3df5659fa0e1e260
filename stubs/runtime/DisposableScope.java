// Stand-in for the Compose DisposableEffectScope: the receiver of a DisposableEffect body.
package runtime;

public final class DisposableScope {
}
