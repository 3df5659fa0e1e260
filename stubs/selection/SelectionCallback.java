// Stand-in for a Kotlin Function1 under a descriptive name (invoke = l).
package selection;

public interface SelectionCallback extends functions.OneArgFunction {
}
