// Stand-in for kotlin.jvm.functions.Function0.
package v5;

public interface a_2 extends core.FunctionType {
    Object a();
}
