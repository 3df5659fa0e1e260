// Stand-in for the Compose ComposableLambdaImpl: a composable lambda that runs its block in a group of its own key.
package q0;

import i0.u_2;

public class e_2 implements lambdas.TrackedLambda, v5.h_2 {
    public final int key;
    /**
     * Never read here, while Compose's ComposableLambdaImpl uses it to track and invalidate the
     * scopes that call the lambda.
     */
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((u_2) composer).X(key);
        Object result = ((v5.f_2) block).h(composer, changed);
        ((u_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((u_2) composer).X(key);
        Object result = ((v5.g) block).f(p1, composer, changed);
        ((u_2) composer).r();
        return result;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        ((u_2) composer).X(key);
        Object result = ((v5.h_2) block).p(p1, p2, composer, changed);
        ((u_2) composer).r();
        return result;
    }
}
