// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a node's owner (ComposeHostView implements it).
package unnamed;

public interface HostView {
    /** View.invalidate: draw again. */
    void invalidate();
}
