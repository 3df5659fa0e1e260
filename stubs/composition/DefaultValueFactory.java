// Stand-in for the default-value factory of a static composition local; nothing is provided by default.
package composition;

public final class DefaultValueFactory implements v5.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
