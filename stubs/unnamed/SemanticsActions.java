// Stand-in for androidx.compose.ui.semantics.SemanticsActions (OnClick).
package unnamed;

public final class SemanticsActions {
    public static final AccessibilityKey h = new AccessibilityKey("OnClick");
    public static final AccessibilityKey onLongClick = new AccessibilityKey("OnLongClick");

    private SemanticsActions() {
    }
}
