// Stand-in for the Compose ColumnMeasurePolicy: children stacked vertically.
package t;

public final class p_2 {
    public final Object arrangement;
    public final Object alignment;

    public p_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
