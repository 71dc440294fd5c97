// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as MeasureResultImpl asks it (s = isLookingAhead).
package unnamed;

public interface LookaheadAwareScope {
    boolean s();
}
