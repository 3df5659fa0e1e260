// Stand-in for the Compose RowMeasurePolicy: children side by side.
package t;

public final class g1_2 {
    public final Object arrangement;
    public final Object alignment;

    public g1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
