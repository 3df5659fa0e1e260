// Stand-in for the Compose LazyListInterval: key, content type and the item content (scope, index, composer, changed).
package lazyitems;

public final class LazyItemInterval {
    public final Object key;
    public final v5.d_2 type;
    public final q0.e_2 item;

    public LazyItemInterval(Object key, v5.d_2 type, q0.e_2 item, int mask) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
