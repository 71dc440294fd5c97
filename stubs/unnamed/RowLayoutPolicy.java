// Stand-in for a Row/Column MeasurePolicy under the name RowLayoutPolicy (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class RowLayoutPolicy extends RowMeasurePolicy {
    public RowLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
