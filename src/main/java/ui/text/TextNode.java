/*
 * Holds a text node's text, style, font resolver and line settings, and builds its LayoutCache
 * lazily from them.
 */
package ui.text;

import font.FontResolver;

import functions.OneArgFunction;

import textlayout.RichText;
import textlayout.StyleSpec;

/**
 * Stand-in for the Compose annotated-text node: the text, its layout settings and the substitution shown instead.
 */
public class TextNode implements draw.DrawingNode {
    public RichText text;
    public StyleSpec style;
    public FontResolver fontResolver;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public TextSubstitutionValue textSubstitution;
    public OneArgFunction onSubstitutionUpdate;
    private LayoutCache layoutCache;

    public LayoutCache layoutCache() {
        // Built only once, from the field values at that moment and an empty placeholder list;
        // assigning text or style afterwards leaves the existing LayoutCache holding the old
        // values.
        if (layoutCache == null) {
            layoutCache = new LayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines, kotlin.collections.CollectionsKt.emptyList());
        }
        return layoutCache;
    }
}
