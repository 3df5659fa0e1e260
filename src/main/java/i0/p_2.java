/*
 * On a Next click, reads the selected index and passes the item at that position to onNext. Kind 7
 * steps an iterator through the State's current set. Every other kind indexes the collection's
 * transformers list directly.
 */
package i0;

import app.glyph.TransformerCollection;

import kotlin.Unit;

import java.util.Iterator;

/**
 * The Next clicks of the selection pages: hands the item at the selected index to onNext. Kind 7
 * picks from a State holding the set of target models, in the order the list shows them; kind 8
 * picks a transformer of the collection.
 */
public final class p_2 implements v5.a_2 {
    public final v5.d_2 onNext;
    public final Object items;
    public final j1_2 selectedIndex;
    public final int kind;

    public p_2(Object onNext, Object items, Object selectedIndex, int kind) {
        this.onNext = (v5.d_2) onNext;
        this.items = items;
        this.selectedIndex = (j1_2) selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int index = selectedIndex.g();
        if (kind == 7) {
            Iterator it = ((Iterable) ((d3_2) items).getValue()).iterator();
            // For index 2, the loop skips two items and the following next() returns the third.
            // The set's iteration order must match the order of the list on screen, and the index
            // must be below the item count.
            while (index-- > 0) {
                it.next();
            }
            onNext.l(it.next());
        } else {
            onNext.l(((TransformerCollection) items).transformers.get(index));
        }
        return Unit.INSTANCE;
    }
}
