// Stand-in for androidx.compose.ui.platform.InspectableModifier: a modifier element holding its inspector-info function (kept in the chain; the stand-in has no inspector, so it is never run).
package unnamed;

public final class WrappedDispatch extends LayoutElement {
    public final ValueCallback inspectorInfo;

    public WrappedDispatch(ValueCallback inspectorInfo) {
        super("inspectable", inspectorInfo);
        this.inspectorInfo = inspectorInfo;
    }
}
