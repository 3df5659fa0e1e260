// Stand-in for the Compose AnnotatedString: text with annotation ranges, compared by value.
package textlayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RichText {
    public final String text;
    public final List<Object> annotations;

    public RichText(String text, List<Object> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public RichText apply(v5.d_2 transform) {
        ArrayList<Object> mapped = new ArrayList<>();
        for (Object range : annotations) {
            mapped.addAll((List<?>) transform.l(range));
        }
        return new RichText(text, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && text.equals(((RichText) other).text) && annotations.equals(((RichText) other).annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, annotations);
    }
}
