// Stand-in for the Compose DisposableEffectResult: run() undoes the effect.
package runtime;

public interface DisposableResult {
    void run();
}
