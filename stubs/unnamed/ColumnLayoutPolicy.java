// Stand-in for a Row/Column MeasurePolicy under the name ColumnLayoutPolicy (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class ColumnLayoutPolicy extends RowMeasurePolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
