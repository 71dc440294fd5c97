// Stand-in for a Row/Column MeasurePolicy (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class LinearMeasurePolicy extends RowMeasurePolicy {
    public LinearMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
