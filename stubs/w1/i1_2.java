// Stand-in for the Compose InfiniteAnimationPolicy; no coroutine context holds one.
package w1;

public interface i1_2 {
    l5.g d = new l5.g() {
    };
}
