// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys autofill reads.
package unnamed;

public final class NodeProperties {
    public static final AccessibilityKey AUTOFILL_TYPE = new AccessibilityKey("ContentDataType");
    public static final AccessibilityKey TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey TOGGLE_STATE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey AUTOFILL_VALUE = new AccessibilityKey("ContentDataValue");
    public static final AccessibilityKey FOCUSED = new AccessibilityKey("Focused");
}
