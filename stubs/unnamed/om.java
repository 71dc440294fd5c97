// Stand-in for a Row/Column MeasurePolicy under the name om (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class om extends RowMeasurePolicy {
    public om(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
