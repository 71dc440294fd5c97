// Stand-in for MeasureScope under the name WeightedLayoutModifier gives it.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
