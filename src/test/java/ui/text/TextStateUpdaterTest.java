/*
 * Drives TextStateUpdater kinds on a TextNode. Kind 0 restyles the cached layout into a list, kind
 * 1 sets the text substitution, and kind 2 switches to showing it. The last test checks how
 * TextSubstitutionValue compares and hashes.
 */
package ui.text;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import textlayout.*;

public class TextStateUpdaterTest {
    static RichText text(String s) {
        return new RichText(s, List.of());
    }

    static Object run(TextNode node, int kind, Object arg) {
        return new TextStateUpdater(node, kind).invoke(arg);
    }

    @Test
    public void restylesTheCachedLayout() {
        var node = new TextNode();
        node.style = new StyleSpec(1, 2, null, 3, 4);
        var out = new ArrayList<LayoutResult>();
        // With no cached layout, kind 0 adds nothing and returns false. Once a layout is cached,
        // it returns true and adds a result with the node's style that keeps the paragraphs, size
        // and constraints.
        assertEquals(false, run(node, 0, out));
        var in = new LayoutInput(text("t"), null, List.of(), 1, true, 0, "d", null, null, 5);
        node.layoutCache().layoutResult = new LayoutResult(in, "p", 7);
        assertEquals(true, run(node, 0, out));
        var r = out.get(0);
        assertEquals(List.of(graphics.Colors.UNSPECIFIED, 2L, "p", 7L, 5L),
                List.of(r.input.style.color, r.input.style.fontSize, r.paragraphs, r.size, r.input.constraints));
    }

    @Test
    public void setsAndShowsTheSubstitution() {
        var node = new TextNode();
        node.text = text("a");
        node.style = new StyleSpec(1, 2, null, 3, 4);
        // Showing returns false while no substitution exists.
        assertEquals(false, run(node, 2, true));
        assertEquals(true, run(node, 1, text("b")));
        var value = node.textSubstitution;
        var cache = value.layoutCache;
        assertEquals(List.of(text("a"), text("b"), text("b")), List.of(value.original, value.substitution, cache.text));
        // A later substitution replaces the text in the existing cache and clears its layout
        // result.
        cache.layoutResult = new LayoutResult(null, null, 0);
        run(node, 1, text("c"));
        assertEquals(List.of(text("c"), text("c"), true), List.of(value.substitution, cache.text, cache.layoutResult == null));
        List<Boolean> seen = new ArrayList<>();
        node.onSubstitutionUpdate = v -> seen.add(((TextSubstitutionValue) v).isShowingSubstitution);
        assertEquals(true, run(node, 2, true));
        // The callback saw false, though value ends up showing the substitution.
        assertEquals(List.of(false, true), List.of(seen.get(0), value.isShowingSubstitution));
    }

    @Test
    public void substitutionEqualityAndHash() {
        RichText a = text("a"), b = text("b");
        TextSubstitutionValue x = new TextSubstitutionValue(a, b), y = new TextSubstitutionValue(a, b);
        var cache = new LayoutCache(a, null, null, 0, true, 1, 1, List.of());
        assertEquals(List.of(x, x.hashCode()), List.of(y, y.hashCode()));
        x.isShowingSubstitution = true;
        assertNotEquals(x, y);
        y.isShowingSubstitution = true;
        x.layoutCache = cache;
        assertNotEquals(x, y);
        y.layoutCache = cache;
        // Combines a, b, the flag and the cache with factor 31; 1231 is Boolean.hashCode(true).
        assertEquals(List.of(y, ((a.hashCode() * 31 + b.hashCode()) * 31 + 1231) * 31 + cache.hashCode()), List.of(x, x.hashCode()));
    }
}
