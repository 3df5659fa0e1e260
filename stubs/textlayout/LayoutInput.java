// Stand-in for the Compose TextLayoutInput.
package textlayout;

import java.util.List;

/**
 * Has no value equality, unlike Compose's TextLayoutInput, so two inputs with equal fields compare
 * unequal.
 */
public final class LayoutInput {
    public final RichText text;
    public final StyleSpec style;
    public final List placeholders;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final Object density, layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(RichText text, StyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, font.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
