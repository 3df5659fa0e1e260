// Stand-in for kotlin.jvm.functions.Function0 under a third name.
package functions;

public interface NullaryFunction extends NoArgFunction {
}
