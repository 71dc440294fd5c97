// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (ToggleableState, ContentType, ContentDataType keys).
package unnamed;

public final class SemanticsProperties {
    public static final AccessibilityKey L = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey s = new AccessibilityKey("ContentType");
    public static final AccessibilityKey t = new AccessibilityKey("ContentDataType");

    private SemanticsProperties() {
    }
}
