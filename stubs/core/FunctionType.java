// Stand-in for kotlin.Function: the marker supertype of the function interfaces.
package core;

public interface FunctionType {
}
