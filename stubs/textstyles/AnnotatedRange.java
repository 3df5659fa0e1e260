// Stand-in for the Compose AnnotatedString.Range: an item over start..end, compared by value.
package textstyles;

import java.util.Objects;

/**
 * Has no tag, unlike Compose's Range, whose equality also compares tag.
 */
public final class AnnotatedRange {
    public final Object item;
    public final int start, end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && Objects.equals(item, ((AnnotatedRange) other).item)
                && start == ((AnnotatedRange) other).start && end == ((AnnotatedRange) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
