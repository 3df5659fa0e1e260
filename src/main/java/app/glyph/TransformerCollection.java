/*
 * Wraps a list of transformers so that two collections compare and hash by the list's contents and
 * order.
 */
package app.glyph;

import java.util.List;

/**
 * The transformers that convert light data between one pair of models, in display order.
 */
public final class TransformerCollection {
    public final List transformers;

    public TransformerCollection(List transformers) {
        this.transformers = transformers;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both delegate to the list, which keeps them consistent with each
        // other.
        return other instanceof TransformerCollection && transformers.equals(((TransformerCollection) other).transformers);
    }

    @Override
    public int hashCode() {
        return transformers.hashCode();
    }

    @Override
    public String toString() {
        return "TransformerCollection(transformers=" + transformers + ")";
    }
}
