// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as AccessibilityForwarder
// reaches it: the host view and its scroll-event handler (scheduleScrollEventIfNeededLambda = kind 1).
package unnamed;

public final class AndroidOwner {
    public final ComposeHostView view;
    public final AccessibilityForwarder callback = new AccessibilityForwarder(this, (byte) 1);

    public AndroidOwner(ComposeHostView view) {
        this.view = view;
    }
}
