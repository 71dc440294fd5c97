// Stand-in for androidx.compose.ui.unit.Density under another name (x0 = Int.toDp).
package unnamed;

public interface DensityUnits extends Density {
    default float x0(int px) {
        return px / getDensity();
    }
}
