// Stand-in for the Compose stickyHeader wrapper: runs the header content with its index.
package lazylist;

public final class ItemContentLambda implements v5.g {
    public final q0.e_2 content;
    public final int headerIndex;

    public ItemContentLambda(q0.e_2 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.p(scope, headerIndex, composer, changed);
    }
}
