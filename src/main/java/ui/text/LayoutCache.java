/*
 * Keeps a text node's layout inputs next to the last layout result, intrinsics and density, so
 * later passes can reuse the result. The constructor only records the inputs, and setDensity is
 * the one member here that drops cached data.
 */
package ui.text;

import font.FontResolver;

import java.util.List;

import textlayout.LayoutResult;
import textlayout.RichText;
import textlayout.StyleSpec;

/**
 * Stand-in for the Compose multi-paragraph layout cache of a text node.
 */
public final class LayoutCache {
    public RichText text;
    public StyleSpec style;
    public FontResolver fontResolver;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public List placeholders;
    public LayoutResult layoutResult;
    public long invalidationBits;
    public Object intrinsics, density;
    public int cachedWidth = -1, cachedHeight = -1;

    public LayoutCache(RichText text, StyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public void setDensity(Object density) {
        // Density is compared by reference. Passing the same object keeps layoutResult and
        // intrinsics, while any other object clears both, even one that is equal.
        if (density != this.density) {
            this.density = density;
            layoutResult = null;
            intrinsics = null;
        }
    }
}
