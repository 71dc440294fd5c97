// Stand-in for Measurable under the name MeasurableItem (measure gives a MeasuredItem).
package unnamed;

public interface MeasurableItem extends Measurable {
    @Override
    MeasuredItem measure(long constraints);
}
