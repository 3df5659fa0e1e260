// Stand-in for the Compose LazyListScope.item wrapper (kind 1): runs the item block, ignoring the index.
package adapters;

public final class ContentAdapter implements v5.h_2 {
    public final int kind;
    public final q0.e_2 itemBlock;

    public ContentAdapter(int kind, q0.e_2 itemBlock) {
        this.kind = kind;
        this.itemBlock = itemBlock;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return itemBlock.f(scope, composer, changed);
    }
}
