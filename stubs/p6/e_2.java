// Stand-in for the kotlinx.coroutines Flow.
package p6;

public interface e_2 {
    Object a(FlowCollector collector, l5.c_2 cont);
}
