// Stand-in for Placeable under the name MeasuredItem.
package unnamed;

public class MeasuredItem extends Placeable {
}
