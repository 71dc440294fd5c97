// Stand-in for the MeasurePolicy of Column (columnMeasurePolicy); kept on the node, not measured.
package unnamed;

public class ColumnPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
