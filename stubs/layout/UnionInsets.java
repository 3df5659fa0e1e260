// Stand-in for the Compose UnionInsets: the union of two insets.
package layout;

public final class UnionInsets implements InsetsSpec {
    public final InsetsSpec first, second;

    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
