// Stand-in for the Compose TypefaceResult.Immutable: a resolved typeface that may be cached.
package fonts;

public final class TypefaceLoadResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable = true;

    public TypefaceLoadResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
