// Stand-in for Dagger DoubleCheck: computes the wrapped provider's instance once.
package g5;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    // Unlike Dagger, a conflicting recursive result is not rejected here.
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
