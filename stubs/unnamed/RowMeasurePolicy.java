// Stand-in for the MeasurePolicy of Row (rowMeasurePolicy); kept on the node, not measured. A Row/Column policy is
// one MeasurePolicy, so it is also a ColumnPolicy (arrangement and alignment).
package unnamed;

public class RowMeasurePolicy extends ColumnPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
