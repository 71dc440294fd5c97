// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (the scroll state in the chain).
package unnamed;

public final class ScrollStateElement implements IconPainter {
    public final EditorConfig state;

    public ScrollStateElement(EditorConfig state) {
        this.state = state;
    }
}
