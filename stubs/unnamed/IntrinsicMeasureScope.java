// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: a MeasureScope over an intrinsic query's scope.
package unnamed;

public final class IntrinsicMeasureScope implements MeasureScope, IntrinsicScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
