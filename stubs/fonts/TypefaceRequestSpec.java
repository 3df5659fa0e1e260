// Stand-in for the Compose TypefaceRequest, the key of the typeface cache.
package fonts;

import java.util.Objects;

public final class TypefaceRequestSpec {
    public FontFamilySpec family;
    public FontWeightSpec weight;
    public int style;

    @Override
    public boolean equals(Object other) {
        // Font synthesis and loader cache key are not compared here, unlike Compose.
        return other instanceof TypefaceRequestSpec && Objects.equals(family, ((TypefaceRequestSpec) other).family)
                && Objects.equals(weight, ((TypefaceRequestSpec) other).weight) && style == ((TypefaceRequestSpec) other).style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style);
    }
}
