/*
 * Holds a text node's original text, its substitute text, whether the substitute is currently
 * shown and an optional layout cache used to measure the substitute. equals and hashCode both use
 * all four fields, and toString lists them.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import textlayout.RichText;

public final class TextSubstitutionValue {
    public final RichText original;
    /**
     * Mutable so that new substitute text can replace the old one in place while the original
     * stays fixed.
     */
    public RichText substitution;
    public boolean isShowingSubstitution;
    /**
     * Null until a cache is assigned after construction; hashCode then adds nothing for it.
     */
    public LayoutCache layoutCache;

    public TextSubstitutionValue(RichText original, RichText substitution) {
        this.original = original;
        this.substitution = substitution;
        isShowingSubstitution = false;
        layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSubstitutionValue)) {
            return false;
        } else {
            TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) other;
            if (!Intrinsics.areEqual(original, textSubstitutionValue.original)) {
                return false;
            } else if (!Intrinsics.areEqual(substitution, textSubstitutionValue.substitution)) {
                return false;
            } else if (isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
                return false;
            } else if (!Intrinsics.areEqual(layoutCache, textSubstitutionValue.layoutCache)) {
                return false;
            } else {
                return true;
            }
        } 
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. Unlike equals, which goes through Intrinsics.areEqual,
        // this calls hashCode directly on original and substitution, so both must be non-null
        // here.
        int hash = original.hashCode() * 0x1F;
        int combined = HashHelper.hashBoolean((substitution.hashCode() + hash) * 0x1F, 0x1F, isShowingSubstitution);
        LayoutCache cache = layoutCache;
        if (cache == null) {
            return combined;
        } else {
            return combined + cache.hashCode();
        } 
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
