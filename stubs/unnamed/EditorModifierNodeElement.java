// Stand-in for androidx.compose.foundation.ScrollingContainerElement (scroll container of verticalScroll).
package unnamed;

public final class EditorModifierNodeElement implements IconPainter {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final SuspendAction interactionSource;
    public final ScrollAxis orientation;
    public final EditorConfig state;
    public final boolean enabled;
    public final boolean reverse;

    public EditorModifierNodeElement(Object overscroll, Object flingBehavior, Object bringIntoView, SuspendAction interactionSource, ScrollAxis orientation, EditorConfig state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
