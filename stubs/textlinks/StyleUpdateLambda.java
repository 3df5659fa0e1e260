// Stand-in for the Compose TextAnnotatorScope.replaceStyle mapping (kind 6): adds the merged style over the first matching link range.
package textlinks;

import java.util.ArrayList;

import textstyles.AnnotatedRange;

public final class StyleUpdateLambda implements v5.d_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef found;
    public final AnnotatedRange link;
    public final Object style;
    public final int kind;

    public StyleUpdateLambda(kotlin.jvm.internal.Ref.ObjectRef found, AnnotatedRange link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        AnnotatedRange range = (AnnotatedRange) value;
        ArrayList<Object> ranges = new ArrayList<>();
        ranges.add(range);
        if (found.element == null && range.equals(link)) {
            found.element = Boolean.TRUE;
            if (style != null) {
                ranges.add(new AnnotatedRange(style, range.start, range.end));
            }
        }
        return ranges;
    }
}
