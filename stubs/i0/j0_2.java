// Stand-in for the Compose DisposableEffectImpl: runs its effect when remembered, disposes it when forgotten.
package i0;

import runtime.DisposableResult;
import runtime.DisposableScope;

public final class j0_2 {
    private final v5.d_2 effect;
    private DisposableResult result;

    public j0_2(v5.d_2 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = (DisposableResult) effect.l(new DisposableScope());
    }

    public void onForgotten() {
        DisposableResult current = result;
        result = null;
        if (current != null) {
            current.run();
        }
    }
}
