// Stand-in for Compose's PositionCalculator (screen/local conversion of the owner view); no member is called here.
package unnamed;

public interface PositionCalculator {
}
