// Stand-in for a Row/Column MeasurePolicy under the name BoxLayoutState (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class BoxLayoutState extends RowMeasurePolicy {
    public BoxLayoutState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
