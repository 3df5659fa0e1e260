// Stand-in for kotlin.Lazy under a second name.
package core;

public interface LazyValue extends h5.f_2 {
}
