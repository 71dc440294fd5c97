// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its property array and the toggle state key.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey[] keys = new SemanticsKey[32];
    public static final AccessibilityKey toggleState = SemanticsProperties.L;

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new SemanticsKey("property" + i);
        }
    }

    private SemanticsKeys() {
    }
}
