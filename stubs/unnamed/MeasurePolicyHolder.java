// Stand-in for a Row/Column MeasurePolicy under the name MeasurePolicyHolder (see RowMeasurePolicy: arrangement and alignment, not measured).
package unnamed;

public final class MeasurePolicyHolder extends RowMeasurePolicy {
    public MeasurePolicyHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
