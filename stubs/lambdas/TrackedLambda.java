// Stand-in for the Compose ComposableLambda interface under a second name.
package lambdas;

public interface TrackedLambda extends functions.TwoArgFunction, functions.ThreeArgFunction {
}
