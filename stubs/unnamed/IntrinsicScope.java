// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as intrinsic queries receive it.
package unnamed;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
