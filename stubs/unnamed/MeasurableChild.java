// Stand-in for Measurable under the name WeightedLayoutModifier gives it (measure gives a MeasuredChild).
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
