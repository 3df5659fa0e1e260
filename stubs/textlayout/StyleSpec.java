// Stand-in for the Compose TextStyle as held by text nodes: colour, font size, weight, letter spacing and line height.
package textlayout;

import java.util.Objects;

public class StyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public StyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static StyleSpec copyWith(StyleSpec style, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int mask) {
        // The decoration and textAlign arguments are ignored here, while Compose TextStyle.copy
        // applies them.
        return new StyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.lineHeight : lineHeight);
    }

    public boolean hasSameLayout(StyleSpec other) {
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && letterSpacing == other.letterSpacing && lineHeight == other.lineHeight;
    }
}
