// Stand-in for kotlin.jvm.functions.Function2 under a third name.
package functions;

public interface BinaryFunction extends TwoArgFunction {
}
