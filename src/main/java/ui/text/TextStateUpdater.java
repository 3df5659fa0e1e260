/*
 * Runs three one-argument callbacks for one TextNode, chosen by kind: adding a restyled copy of
 * the current layout result to a list, setting substitute text, and switching whether that
 * substitute is shown. The last two work through the node's TextSubstitutionValue and the
 * LayoutCache it owns, then invalidate semantics, measurement and draw. Each branch returns a
 * Boolean saying whether it acted: kind 0 returns whether a result was added, kind 1 always
 * returns true, and the toggle returns false only when no substitution exists.
 */
package ui.text;

import font.FontResolver;

import functions.OneArgFunction;

import graphics.Colors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import node.NodeInvalidation;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.RichText;
import textlayout.StyleSpec;

import java.util.List;

public final class TextStateUpdater implements OneArgFunction {
    /**
     * 0 collects a layout result, 1 sets substitute text, and any other value toggles display and
     * expects a Boolean argument.
     */
    public final int kind;
    public final TextNode node;

    public TextStateUpdater(TextNode textNode, int kind) {
        this.kind = kind;
        this.node = textNode;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                List list = (List) argument;
                TextNode textNode = node;
                // Reads the node's main layout cache; if no layout has been computed yet, nothing
                // is added and false is returned.
                LayoutResult layoutResult = textNode.layoutCache().layoutResult;
                LayoutResult result = null;
                if (layoutResult != null) {
                    LayoutInput input = layoutResult.input;
                    // The copy keeps every layout input except the style, which is the node's
                    // current style passed through StyleSpec.copyWith with Colors.UNSPECIFIED
                    // first. Paragraphs and size are reused from the existing result, not
                    // re-measured.
                    LayoutInput styledInput = new LayoutInput(input.text, StyleSpec.copyWith(textNode.style, Colors.UNSPECIFIED, 0L, null, 
                            0L, null, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, 
                            input.layoutDirection, input.fontResolver, input.constraints); 
                    result = new LayoutResult(styledInput, layoutResult.paragraphs, layoutResult.size);
                    list.add(result);
                } 
                return result != null;
            }
            case 1: {
                RichText newText = (RichText) argument;
                TextNode textNode = node;
                TextSubstitutionValue textSubstitutionValue = textNode.textSubstitution;
                // Substitute layouts are always built with an empty placeholder list.
                List placeholders = CollectionsKt.emptyList();
                if (textSubstitutionValue != null) {
                    // When the new text equals the current substitution, the cache is left as is,
                    // but the invalidation below still runs and true is returned.
                    if (!Intrinsics.areEqual(newText, textSubstitutionValue.substitution)) {
                        textSubstitutionValue.substitution = newText;
                        LayoutCache cache = textSubstitutionValue.layoutCache;
                        if (cache != null) {
                            StyleSpec style = textNode.style;
                            FontResolver fontResolver = textNode.fontResolver;
                            int overflow = textNode.overflow;
                            boolean softWrap = textNode.softWrap;
                            int maxLines = textNode.maxLines;
                            int minLines = textNode.minLines;
                            cache.text = newText;
                            // The new style is compared with the old one before the old one is
                            // overwritten. A layout-affecting difference shifts the invalidation
                            // bits and drops the cached intrinsics, layout result and dimensions.
                            boolean sameLayout = style.hasSameLayout(cache.style);
                            cache.style = style;
                            if (!sameLayout) {
                                cache.invalidationBits <<= 2;
                                cache.intrinsics = null;
                                cache.layoutResult = null;
                                cache.cachedWidth = -1;
                                cache.cachedHeight = -1;
                            }
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            // Whatever the style check found, the bits are shifted again with flag
                            // 2 set and every cached result is cleared once more.
                            cache.invalidationBits = cache.invalidationBits << 2 | 2L;
                            cache.intrinsics = null;
                            cache.layoutResult = null;
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                        }
                    }
                } else {
                    // The first substitution stores the node's current text as the original and
                    // creates a cache from the node's current settings. Density is copied from the
                    // node's main cache so both measure at the same density.
                    TextSubstitutionValue createdValue = new TextSubstitutionValue(textNode.text, newText);
                    LayoutCache createdCache = new LayoutCache(newText, textNode.style, textNode.fontResolver, textNode.overflow, textNode.softWrap, textNode.maxLines, textNode.minLines, placeholders);
                    createdCache.setDensity(textNode.layoutCache().density);
                    createdValue.layoutCache = createdCache;
                    textNode.textSubstitution = createdValue;
                } 
                NodeInvalidation.invalidateSemantics(textNode);
                NodeInvalidation.invalidateMeasurement(textNode);
                NodeInvalidation.invalidateDraw(textNode);
                return true;
            }
            default: {
                boolean isShow = ((Boolean) argument).booleanValue();
                TextNode textNode = node;
                TextSubstitutionValue current = textNode.textSubstitution;
                boolean ok;
                if (current == null) {
                    ok = false;
                } else {
                    // The callback receives the substitution value before its show flag changes.
                    OneArgFunction onSubstitutionUpdateCallback = textNode.onSubstitutionUpdate;
                    if (onSubstitutionUpdateCallback != null) {
                        onSubstitutionUpdateCallback.invoke(current);
                    }
                    // textSubstitution is read again after the callback, so the flag lands on
                    // whatever value the node holds by then; if that is null, only the
                    // invalidation runs.
                    TextSubstitutionValue textSubstitutionValue = textNode.textSubstitution;
                    if (textSubstitutionValue != null) {
                        textSubstitutionValue.isShowingSubstitution = isShow;
                    } 
                    NodeInvalidation.invalidateSemantics(textNode);
                    NodeInvalidation.invalidateMeasurement(textNode);
                    NodeInvalidation.invalidateDraw(textNode);
                    ok = true;
                } 
                return ok;
            }
        } 
    }
}
