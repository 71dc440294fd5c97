// Stand-in for Placeable under the name WeightedLayoutModifier gives it.
package unnamed;

public class MeasuredChild extends Placeable {
}
