// Stand-in for the Compose FontFamilyResolverImpl.
package fonts;

public final class FontResolver implements font.FontResolver {
    public final Object platformLoader = new Object();
    public final LoadState loadState = new LoadState();

    public static final class LoadState {
        public Object value;
    }
}
