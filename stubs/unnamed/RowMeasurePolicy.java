// Stand-in for the MeasurePolicy of Row (rowMeasurePolicy); kept on the node, not measured.
package unnamed;

public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
