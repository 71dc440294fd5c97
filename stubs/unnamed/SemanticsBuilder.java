// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsBuilder {
    void set(AccessibilityKey key, Object value);
}
